// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: registers @SubscribeEvent handlers and posts events to them.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public EventBus()
    {
    }

    /**
     * Takes every public method of the object's class (inherited ones included) that carries
     * @SubscribeEvent and has one parameter of an Event type. Registering the same object twice
     * does nothing, as in Forge.
     */
    public void register(Object target)
    {
        if (this.targets.contains(target))
        {
            return;
        }
        this.targets.add(target);

        // Only the annotation on the method returned by getMethods counts here; Forge also accepts
        // it on an overridden supertype method.
        for (Method method : target.getClass().getMethods())
        {
            if (!method.isAnnotationPresent(SubscribeEvent.class))
            {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1)
            {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length + " arguments.  Event handler methods must require a single argument.");
            }
            if (!Event.class.isAssignableFrom(params[0]))
            {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + params[0]);
            }
            method.setAccessible(true);
            this.listeners.add(new Listener(target, method, params[0], method.getAnnotation(SubscribeEvent.class).receiveCanceled()));
        }
    }

    public void unregister(Object target)
    {
        this.targets.remove(target);
        for (int i = this.listeners.size() - 1; i >= 0; i--)
        {
            if (this.listeners.get(i).target == target)
            {
                this.listeners.remove(i);
            }
        }
    }

    /**
     * Calls, in registration order, every handler whose parameter type is the event's class or a
     * supertype of it. Returns whether the event ended up canceled.
     */
    public boolean post(Event event)
    {
        // This stub calls handlers in registration order only; Forge first orders them by
        // EventPriority.
        for (Listener listener : new ArrayList<Listener>(this.listeners))
        {
            if (!listener.eventType.isInstance(event))
            {
                continue;
            }
            if (event.isCanceled() && !listener.receiveCanceled)
            {
                continue;
            }
            try
            {
                listener.method.invoke(listener.target, event);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
            catch (InvocationTargetException e)
            {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException)
                {
                    throw (RuntimeException)cause;
                }
                if (cause instanceof Error)
                {
                    throw (Error)cause;
                }
                throw new RuntimeException(cause);
            }
        }
        return event.isCancelable() ? event.isCanceled() : false;
    }

    /** Stand-in addition: the objects registered on this bus, in registration order. */
    public List<Object> getRegisteredHandlers()
    {
        return Collections.unmodifiableList(this.targets);
    }

    private static class Listener
    {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final boolean receiveCanceled;

        Listener(Object target, Method method, Class<?> eventType, boolean receiveCanceled)
        {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.receiveCanceled = receiveCanceled;
        }
    }
}
