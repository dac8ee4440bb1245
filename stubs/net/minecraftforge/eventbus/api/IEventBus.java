// Forge stand-in: the mod event bus, a list of listeners.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
