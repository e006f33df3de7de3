// Stand-in for Forge's IEventBus: listeners registered from a class (its static methods) or an object (its instance ones).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Event event);
}
