// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
