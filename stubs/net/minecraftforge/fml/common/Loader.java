// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class Loader
{
	/** Starts a mod as the game does, on a client or on a dedicated server. */
	public static void load(String modClassName, boolean client) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these two events are sent; Forge also sends construction and post-initialization
		// events.
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
