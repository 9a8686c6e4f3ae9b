// Stand-in for Forge: the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Consumer> listeners = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
        // Forge resolves each listener's event type up front; here a ClassCastException marks a
        // mismatch.
        for (Consumer listener : listeners)
            try { listener.accept(event); } catch (ClassCastException notItsType) {}
    }
}
