/*
 * Maps each sash item at metadata 0 to its inventory model. The model paths must match the
 * registry names set in the item constructors.
 */
package quararia.extraThings.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

import quararia.extraThings.items.ETItems;

public class Renderers 
{


	public static void init()
	{
		
		// Reads the ETItems fields, so this must run after ETItems.preinit; during init that holds
		// because pre-initialization has already finished.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				ETItems.soujounersSash, 
				0, 
				new ModelResourceLocation("extrathings:soujouners_sash", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
				ETItems.globetrottersSash, 
				0, 
				new ModelResourceLocation("extrathings:globetrotters_sash", "inventory"));
	}
}
