// Stand-in for the E4A runtime's event dispatcher: written from the project's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Forms register events of their fields; components raise them. A raised event calls the form's
 * public method `field$事件` that takes as many arguments as were passed (the parameter types of one
 * event differ between handlers, so they are not matched). Handlers run on the calling thread:
 * raise events on the main thread.
 */
public final class EventDispatcher {
    private static final Map<String, List<Registration>> EVENTS = new HashMap<>();

    private EventDispatcher() {
    }

    private static final class Registration {
        final Object form;
        final String name;
        Field field;

        Registration(Object form, String name) {
            this.form = form;
            this.name = name;
        }

        /** The component the form's field names (read now, so a reassigned field is followed). */
        Object component() {
            try {
                if (field == null) {
                    for (Class<?> c = form.getClass(); c != null && field == null; c = c.getSuperclass()) {
                        try {
                            field = c.getDeclaredField(name);
                        } catch (NoSuchFieldException e) {
                            // look in the superclass
                        }
                    }
                    if (field == null) {
                        throw new IllegalStateException(form.getClass().getName() + " has no field " + name);
                    }
                    field.setAccessible(true);
                }
                Object value = field.get(form);
                // A form's own static field points at the newest instance: only that one handles it.
                return Modifier.isStatic(field.getModifiers()) && value != form ? null : value;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Registers `form.<componentName>$<eventName>(...)` as the handler of that component's event. */
    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        List<Registration> list = EVENTS.get(eventName);
        if (list == null) {
            list = new ArrayList<>();
            EVENTS.put(eventName, list);
        }
        for (Registration r : list) {
            if (r.form == form && r.name.equals(componentName)) {
                return;
            }
        }
        list.add(new Registration(form, componentName));
    }

    /** Drops every registration (a new activity starts the app afresh). */
    public static synchronized void clear() {
        EVENTS.clear();
    }

    /**
     * Calls the handlers registered for this component's event with the given arguments; nothing
     * happens when none is registered. Returns whether a handler ran. A single array argument
     * must be passed as (Object) array, or Java spreads it over the varargs.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            List<Registration> list = EVENTS.get(eventName);
            if (list != null) {
                for (Registration r : list) {
                    if (r.component() == component) {
                        targets.add(r);
                    }
                }
            }
        }
        boolean handled = false;
        for (Registration r : targets) {
            Method handler = findHandler(r.form.getClass(), r.name + "$" + eventName, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.invoke(r.form, args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }

    private static Method findHandler(Class<?> type, String name, int count) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == count) {
                return m;
            }
        }
        return null;
    }
}
