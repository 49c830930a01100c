package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge
public interface IEventBus {
    List<Object> listeners();
    static IEventBus create() { List<Object> listeners = new ArrayList<>(); return () -> listeners; }
    default void register(Object listener) { listeners().add(listener); }
}
