package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's BlockPos: the messages only hold it.
 */
public class BlockPos {
}
