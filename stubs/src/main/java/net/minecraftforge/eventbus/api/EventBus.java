// Stand-in for the game and its mod loader (stubs/): only what the mod calls, doing the plain work it needs.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : methods(type)) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			listeners.add(new Listener(statics ? null : target, method, generic));
		}
	}

	/** The methods the class declares or inherits, an overridden one once. */
	private static List<Method> methods(Class<?> type) {
		List<Method> methods = new ArrayList<>();
		Set<String> seen = new HashSet<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (seen.add(method.getName() + List.of(method.getParameterTypes())))
					methods.add(method);
		return methods;
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered; the Forge bus orders them by
		// EventPriority and stops at a cancelled cancelable event.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && listener.generic instanceof Class && !listener.generic.equals(g.getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This stub always returns false; Forge returns whether the event was cancelled.
		return false;
	}
}
