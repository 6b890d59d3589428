/*
 * Holds the two sash instances. preinit creates, registers and adds recipes for both, and init
 * subscribes one of them to the event bus.
 */
package quararia.extraThings.items;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ETItems 
{
	public static ItemGlobetrottersSash globetrottersSash;
	public static ItemSoujounersSash soujounersSash;
	
	public static void preinit()
	{
		globetrottersSash = new ItemGlobetrottersSash();
		soujounersSash = new ItemSoujounersSash();
		GameRegistry.register(soujounersSash);
		GameRegistry.register(globetrottersSash);
		// Both sashes are built before any recipe is added, because the Globetrotter's recipe
		// reads ETItems.soujounersSash.
		soujounersSash.addRecipes();
		globetrottersSash.addRecipes();
	}
	
	public static void init()
	{
		// Only one instance is subscribed because its handlers already scan for any sash.
		// Subscribing both would run each handler twice per event and double the jump boost.
		MinecraftForge.EVENT_BUS.register(globetrottersSash);
	}
}
