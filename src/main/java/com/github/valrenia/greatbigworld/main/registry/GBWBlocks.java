/*
 * Constructs nine cobblestone-brick blocks as static constants, all with settings copied from
 * class_2246.field_10445; each stair is based on its full block's default state.
 */
package com.github.valrenia.greatbigworld.main.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class GBWBlocks {
    /**
     * Static fields initialize in textual order, so each full block must precede the stairs
     * calling method_9564 on it, or the stairs would get null and class initialization would fail.
     */
    public static final class_2248 COBBLESTONE_BRICKS = new class_2248(cobblestone()),
        MOSSY_COBBLESTONE_BRICKS = new class_2248(cobblestone()),
        CHISELED_COBBLESTONE_BRICKS = new class_2248(cobblestone()),
        COBBLESTONE_BRICK_STAIRS = new class_2510(COBBLESTONE_BRICKS.method_9564(), cobblestone()),
        MOSSY_COBBLESTONE_BRICK_STAIRS = new class_2510(MOSSY_COBBLESTONE_BRICKS.method_9564(), cobblestone()),
        COBBLESTONE_BRICK_SLAB = new class_2482(cobblestone()),
        MOSSY_COBBLESTONE_BRICK_SLAB = new class_2482(cobblestone()),
        COBBLESTONE_BRICK_WALL = new class_2544(cobblestone()),
        MOSSY_COBBLESTONE_BRICK_WALL = new class_2544(cobblestone());

    private static class_4970.class_2251 cobblestone() {
        return class_4970.class_2251.method_9630(class_2246.field_10445);
    }
}
