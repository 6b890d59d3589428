// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GlStateManager
{
	/**
	 * Empty here; the game's calls change GL state.
	 */
	public static void func_179090_x() {}

	public static void func_179098_w() {}
}
