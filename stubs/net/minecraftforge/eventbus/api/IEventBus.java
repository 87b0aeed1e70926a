package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus: the mod's DeferredRegister is registered on it.
 */
public interface IEventBus {
}
