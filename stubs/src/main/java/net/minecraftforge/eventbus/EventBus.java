// Stand-in for the host (stubs/): not Minecraft or Forge, only the members the mods call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method, event)) {
					method.setAccessible(true);
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}

	/**
	 * A registry event reaches only the handlers whose type argument is its registry's type.
	 */
	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).type;
	}
}
