/*
 * Creates one key binding, bound to F9 by default under the mod's own controls category, and
 * registers it so players can rebind it.
 */
package quararia.extraThings.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeyBindings 
{
	public static KeyBinding chunkBoundary;
	
	public static void init()
	{
		chunkBoundary = new KeyBinding ("key.chunkboundary", Keyboard.KEY_F9, "key.categories.extrathings");
		ClientRegistry.registerKeyBinding(chunkBoundary);
	}
}
