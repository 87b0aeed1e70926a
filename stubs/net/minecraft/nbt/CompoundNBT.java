package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's CompoundNBT: the messages only hold it.
 */
public class CompoundNBT {
}
