package app.event;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import envy.client.core.event.Event;

/**
 * Hands each event to every registered object's @EventTarget methods whose one parameter is the
 * event's class.
 */
public class EventBus {

    private static final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static void register(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unregister(Object listener) {
        listeners.remove(listener);
    }

    public static <T extends Event> T call(T event) {
        for (Object listener : listeners) {
            for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0] == event.getClass()) {
                        try {
                            method.setAccessible(true);
                            method.invoke(listener, event);
                        } catch (ReflectiveOperationException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return event;
    }
}
