package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge
public interface IEventBus {
    List<Object> listeners();
    static IEventBus create() { List<Object> listeners = new ArrayList<>(); return () -> listeners; }
    default void register(Object listener) { listeners().add(listener); }
    /**
     * Calls static handlers of registered classes only; Forge also calls instance handlers.
     */
    default void post(Object event) throws ReflectiveOperationException {
        for (Object listener : listeners())
            for (Method method : ((Class<?>) listener).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
