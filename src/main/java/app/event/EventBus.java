package app.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import envy.client.core.event.Event;

/**
 * Hands each event to every registered object's @EventTarget methods whose one parameter is the
 * event's class.
 */
public class EventBus {

    private static final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** Each listener class's @EventTarget methods, its superclasses' too, found once. */
    private static final Map<Class<?>, List<Method>> targets = new ConcurrentHashMap<>();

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
            for (Method method : targets.computeIfAbsent(listener.getClass(), EventBus::findTargets)) {
                if (method.getParameterTypes()[0] == event.getClass()) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return event;
    }

    private static List<Method> findTargets(Class<?> type) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    found.add(method);
                }
            }
        }
        return found;
    }
}
