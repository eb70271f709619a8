// Stand-in for the host: Forge's event bus (the real Forge can't be had here).
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    /** Subscribes each @ForgeSubscribe method of the object that takes one Event type. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(ForgeSubscribe.class) && parameters.length == 1
                    && Event.class.isAssignableFrom(parameters[0])) {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /** Calls each subscribed method whose parameter type accepts the event. */
    public void post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Listener " + methods.get(i) + " failed", e.getCause());
                }
            }
        }
    }
}
