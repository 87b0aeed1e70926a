package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry: names which registry a DeferredRegister fills.
 */
public interface IForgeRegistry<V> {
}
