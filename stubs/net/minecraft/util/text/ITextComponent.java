package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's ITextComponent: the messages only hold it.
 */
public interface ITextComponent {
}
