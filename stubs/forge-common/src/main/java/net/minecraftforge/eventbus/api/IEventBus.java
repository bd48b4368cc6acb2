// Stand-in for Forge (shared by Forge 36 and 40): only what Luminium and the launcher call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

// The real IEventBus is an interface; this stand-in is the bus itself: it calls each @SubscribeEvent method
// whose parameter takes the event, a generic event only where its type argument is the event's generic type.
public class IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type filter) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type filter = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				filter = arg instanceof ParameterizedType a ? a.getRawType() : arg instanceof Class ? arg : null;
			}
			listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], filter));
		}
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || (l.filter != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.filter)))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false: this stub has no cancellation, while Forge returns whether the event was
		// cancelled.
		return false;
	}
}
