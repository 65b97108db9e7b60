/*
 * Checks the processor's output on a 400-wide wall built by Example.place and that the wooden mask
 * follows the config file, falling back to defaults.
 */
package com.github.valrenia.greatbigworld;

import com.github.valrenia.greatbigworld.main.GreatBigWorld;
import com.github.valrenia.greatbigworld.main.util.material.WoodenMaskArmorMaterial;
import com.google.common.collect.ImmutableMultiset;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.minecraft.*;

public class GreatBigWorldTest {
    public void testProcessorChiselsUnderStairsAndWeathersTheRest() throws Exception {
        var rows = Example.place(400);
        var bottom = ImmutableMultiset.copyOf(rows[0]);
        var chiseled = "chiseled_cobblestone_bricks";
        // Of 400 columns, over 350 (87.5%) of the middle row, which sits under stairs, must be
        // chiseled, against under 50 in the bottom row.
        assert ImmutableMultiset.copyOf(rows[1]).count(chiseled) > 350 && bottom.count(chiseled) < 50;
        assert bottom.elementSet().equals(Set.of("cobblestone_bricks", "minecraft:cobblestone", "minecraft:mossy_cobblestone", "mossy_cobblestone_bricks", chiseled, "minecraft:air"));
    }

    public void testMaskReadsTheConfigElseKeepsDefaults() throws Exception {
        var mask = new WoodenMaskArmorMaterial(class_2246.field_10161);
        Files.deleteIfExists(Path.of("config/great_big_world.json"));
        new GreatBigWorld().onInitialize();
        // Passes only while CONFIG holds defaults: a failed load keeps any config read earlier in
        // the same JVM.
        assert mask.method_7699() == 11;
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/great_big_world.json"), "{\"woodenMaskEnchantability\": 15}");
        new GreatBigWorld().onInitialize();
        assert mask.method_7699() == 15 && mask.method_7700() == 0;
    }
}
