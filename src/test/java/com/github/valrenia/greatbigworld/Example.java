/*
 * Demo that the tests reuse: place runs a three-high wall of given width through the swamp pyramid
 * processor and names each result, and main prints those columns and the wooden mask's helmet
 * stats.
 */
package com.github.valrenia.greatbigworld;

import com.github.valrenia.greatbigworld.main.GreatBigWorld;
import com.github.valrenia.greatbigworld.main.registry.GBWBlocks;
import com.github.valrenia.greatbigworld.main.registry.GBWStructures;
import com.github.valrenia.greatbigworld.main.util.material.WoodenMaskArmorMaterial;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        new GreatBigWorld().onInitialize();
        var rows = place(Integer.parseInt(args[0]));
        for (int x = 0; x < rows[0].length; x++) System.out.println(rows[2][x] + " on " + rows[1][x] + " on " + rows[0][x]);
        var mask = new WoodenMaskArmorMaterial(class_2246.field_10161);
        var helmet = class_1738.class_8051.field_41934;
        System.out.printf("wooden mask helmet: durability %d, protection %d, toughness %s, enchantability %d%n", mask.method_48402(helmet), mask.method_48403(helmet), mask.method_7700(), mask.method_7699());
    }

    static String[][] place(int width) throws Exception {
        Map<Object, String> names = new HashMap<>();
        // Maps each GBWBlocks constant to its lowercased field name, so COBBLESTONE_BRICKS reads
        // as cobblestone_bricks.
        for (Field field : GBWBlocks.class.getFields()) names.put(field.get(null), field.getName().toLowerCase());
        var processor = GBWStructures.SWAMP_PYRAMID_PROCESSOR.codec().parse(null);
        var air = class_2246.field_10124.method_9564();
        Map<class_2338, class_2680> wall = new HashMap<>();
        // Rows 0 and 1 are full bricks and row 2 stairs: width 2 gives six blocks.
        for (int x = 0; x < width; x++) for (int y = 0; y < 3; y++) wall.put(new class_2338(x, y, 0), (y < 2 ? GBWBlocks.COBBLESTONE_BRICKS : GBWBlocks.COBBLESTONE_BRICK_STAIRS).method_9564());
        var rows = new String[3][width];
        for (int x = 0; x < width; x++) for (int y = 0; y < 3; y++) {
            var pos = new class_2338(x, y, 0);
            var block = new class_3499.class_3501(pos, wall.get(pos), null);
            // The neighbour lookup reads the unprocessed wall, giving air outside it, so each
            // block sees the original layout rather than earlier results.
            block = processor.method_15110(around -> wall.getOrDefault(around, air), pos, pos, block, block, new class_3492());
            // A null result counts as air; blocks outside GBWBlocks fall back to toString.
            rows[y][x] = names.computeIfAbsent((block == null ? air : block.comp_1342()).method_26204(), Object::toString);
        }
        return rows;
    }
}
