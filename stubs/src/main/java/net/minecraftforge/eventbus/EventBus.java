// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: listeners dispatched by their parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method must take one Event: " + m);
			listeners.add(new Listener(statics ? null : target, m));
		}
	}

	/**
	 * No priorities or cancellation: listeners run in registration order and nothing is returned,
	 * while Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
