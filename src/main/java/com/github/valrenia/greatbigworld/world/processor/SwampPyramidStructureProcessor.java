/*
 * Weathers the cobblestone-brick blocks of a structure as it is placed. First, a
 * COBBLESTONE_BRICKS block whose world position above holds one of the four STAIRS blocks may
 * become chiseled bricks. Otherwise, about 60% of blocks with an entry in REPLACEMENT_MAP are
 * either dropped or swapped for a weighted random variant that keeps the original's shape
 * properties. The processor holds no per-instance settings, so one shared INSTANCE serves every
 * use.
 */
package com.github.valrenia.greatbigworld.world.processor;

import com.github.valrenia.greatbigworld.main.registry.GBWBlocks;
import com.github.valrenia.greatbigworld.main.registry.GBWStructures;
import com.google.common.collect.Maps;
import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5819;
import net.minecraft.class_6005;
import net.minecraft.class_6880;
import net.minecraft.class_6885;

// @formatter:off
public class SwampPyramidStructureProcessor extends class_3491 {
    public static final SwampPyramidStructureProcessor INSTANCE = new SwampPyramidStructureProcessor();
    /**
     * Codec.unit stores no fields, so every serialized form decodes back to the same INSTANCE.
     */
    public static final Codec<SwampPyramidStructureProcessor> CODEC = Codec.unit(() -> INSTANCE);
    /**
     * The stair blocks that trigger the chiseled-brick swap on the block directly below them.
     */
    private static final class_6885<class_2248> STAIRS = class_6885.method_40245(class_6880::method_40223, class_2246.field_10596, GBWBlocks.COBBLESTONE_BRICK_STAIRS, class_2246.field_10207, GBWBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
    /**
     * Weights are relative: for COBBLESTONE_BRICKS they total 2+5+9+1=17, so the mossy variant is
     * chosen about 9 times in 17 and the chiseled one 1 in 17.
     */
    private static final Map<class_2248, class_4651> REPLACEMENT_MAP = class_156.method_654(Maps.newHashMap(), (replacements) -> {
        replacements.put(GBWBlocks.COBBLESTONE_BRICKS, new class_4657(class_6005.<class_2680>method_34971()
                .method_34975(class_2246.field_10445.method_9564(), 2)
                .method_34975(class_2246.field_9989.method_9564(), 5)
                .method_34975(GBWBlocks.MOSSY_COBBLESTONE_BRICKS.method_9564(), 9)
                .method_34975(GBWBlocks.CHISELED_COBBLESTONE_BRICKS.method_9564(), 1).method_34974()));
        // The slab, stairs and wall entries all use 1:3:5 weights, so their mossy mod variant is
        // picked 5 times in 9.
        replacements.put(GBWBlocks.COBBLESTONE_BRICK_SLAB, new class_4657(class_6005.<class_2680>method_34971()
                .method_34975(class_2246.field_10351.method_9564(), 1)
                .method_34975(class_2246.field_10405.method_9564(), 3)
                .method_34975(GBWBlocks.MOSSY_COBBLESTONE_BRICK_SLAB.method_9564(), 5).method_34974()));
        replacements.put(GBWBlocks.COBBLESTONE_BRICK_STAIRS, new class_4657(class_6005.<class_2680>method_34971()
                .method_34975(class_2246.field_10596.method_9564(), 1)
                .method_34975(class_2246.field_10207.method_9564(), 3)
                .method_34975(GBWBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS.method_9564(), 5).method_34974()));
        replacements.put(GBWBlocks.COBBLESTONE_BRICK_WALL, new class_4657(class_6005.<class_2680>method_34971()
                .method_34975(class_2246.field_10625.method_9564(), 1)
                .method_34975(class_2246.field_9990.method_9564(), 3)
                .method_34975(GBWBlocks.MOSSY_COBBLESTONE_BRICK_WALL.method_9564(), 5).method_34974()));
    });

    public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
        // This first random is keyed on the position above, kept apart from the one used for the
        // weathering roll.
        class_5819 random = data.method_15115(currentBlockInfo.comp_1341().method_10084());
        if (random.method_43057() < 0.95f && world.method_8320(currentBlockInfo.comp_1341().method_10084()).method_40143(STAIRS) && currentBlockInfo.comp_1342().method_27852(GBWBlocks.COBBLESTONE_BRICKS)) return new class_3499.class_3501(currentBlockInfo.comp_1341(), GBWBlocks.CHISELED_COBBLESTONE_BRICKS.method_9564(), currentBlockInfo.comp_1343());
        // A fresh random keyed on the block's own position drives the weathering rolls.
        random = data.method_15115(currentBlockInfo.comp_1341());
        class_2680 current = currentBlockInfo.comp_1342();
        class_2248 block = current.method_26204();
        // Roughly 60% of mappable blocks are altered, and the rest keep their template state.
        if (random.method_43057() < 0.6f && REPLACEMENT_MAP.containsKey(block)) {
            // Returning null places nothing for this block, so about 0.6 × 0.08 = 4.8% of mappable
            // blocks vanish.
            if (random.method_43057() < 0.08f) return null;
            // The providers hold only default states, so the lines below copy facing, half, shape,
            // slab type and waterlogged from the original wherever it has them; without this,
            // every replaced stair would face the same way.
            class_2680 state = REPLACEMENT_MAP.get(block).method_23455(random, currentBlockInfo.comp_1341());
            if (current.method_28498(class_2510.field_11571)) state = state.method_11657(class_2510.field_11571, current.method_11654(class_2510.field_11571));
            if (current.method_28498(class_2510.field_11572)) state = state.method_11657(class_2510.field_11572, current.method_11654(class_2510.field_11572));
            if (current.method_28498(class_2510.field_11565)) state = state.method_11657(class_2510.field_11565, current.method_11654(class_2510.field_11565));
            if (current.method_28498(class_2482.field_11501)) state = state.method_11657(class_2482.field_11501, current.method_11654(class_2482.field_11501));
            if (current.method_28498(class_2741.field_12508)) state = state.method_11657(class_2741.field_12508, current.method_11654(class_2741.field_12508));
            // The position and block-entity data of the original are kept, and only the state
            // changes.
            return new class_3499.class_3501(currentBlockInfo.comp_1341(), state, currentBlockInfo.comp_1343());
        }
        // Unmapped blocks, and mapped blocks that miss the 60% roll, pass through untouched.
        return currentBlockInfo;
    }

    protected class_3828<?> method_16772() {
        // Returns the registered processor type, through which the game finds the codec for this
        // processor.
        return GBWStructures.SWAMP_PYRAMID_PROCESSOR;
    }
}
