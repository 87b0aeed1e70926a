package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation: marks the class Forge constructs on load.
 */
public @interface Mod {
    /**
     * Not runtime-retained, unlike Forge's.
     */
    String value();
}
