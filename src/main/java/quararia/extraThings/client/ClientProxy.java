/*
 * Client-only initialization: subscribes a world overlay renderer to the event bus, then registers
 * the key binding and the sash item models.
 */
package quararia.extraThings.client;

import net.minecraftforge.common.MinecraftForge;

import quararia.extraThings.common.CommonProxy;

public class ClientProxy extends CommonProxy 
{
	private WorldOverlayRenderer worldOverlayRenderer;
	
	@Override
	public void init()
	{
		worldOverlayRenderer = new WorldOverlayRenderer();
		MinecraftForge.EVENT_BUS.register(worldOverlayRenderer);
		KeyBindings.init();
		Renderers.init();
	}
}
