// Stand-in for Forge 1.12.2's EventBus (not Forge's code): register(object) finds its
// @SubscribeEvent methods; post(event) calls those whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private record Listener(Object target, Method method, Type genericFilter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class target registers nothing here, where Forge registers its static listeners;
		// listeners run in registration order, with no priorities.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, filter));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.genericFilter() != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.genericFilter())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
