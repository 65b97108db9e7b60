/*
 * Exposes the swamp pyramid processor's type as a lambda whose codec() returns
 * SwampPyramidStructureProcessor.CODEC, read on every call.
 */
package com.github.valrenia.greatbigworld.main.registry;

import com.github.valrenia.greatbigworld.world.processor.SwampPyramidStructureProcessor;

import net.minecraft.class_3828;

public class GBWStructures {
    public static final class_3828<SwampPyramidStructureProcessor> SWAMP_PYRAMID_PROCESSOR = () -> SwampPyramidStructureProcessor.CODEC;
}
