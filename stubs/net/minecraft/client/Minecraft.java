// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
