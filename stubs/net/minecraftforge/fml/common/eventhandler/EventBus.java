// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	/**
	 * Forge's post also orders handlers by priority and returns whether the event was canceled.
	 */
	public void post(Object event) throws Exception
	{
		for (Object handler : handlers)
			call(handler, SubscribeEvent.class, event);
	}

	public static void call(Object handler, Class<? extends Annotation> annotation, Object event) throws Exception
	{
		for (Method method : handler.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(handler, event);
	}
}
