/*
 * Draws an outline around the player's chunk column, switched on and off by a key. Each key input
 * event flips showChunkBoundary when KeyBindings.chunkBoundary.func_151468_f() returns true. Each
 * world render, while the flag is set, shifts the chunk box by the interpolated camera position
 * and outlines it.
 */
package quararia.extraThings.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class WorldOverlayRenderer 
{
	/**
	 * Starts false, so nothing is drawn until the first toggle.
	 */
	private boolean showChunkBoundary;
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if (KeyBindings.chunkBoundary.func_151468_f())
			showChunkBoundary = !showChunkBoundary;
	}
	
	/** Outlines the player's chunk column, from y 0 to 256, around the camera. */
	@SubscribeEvent
	public void onRenderWorldLast(RenderWorldLastEvent event)
	{
		if (!showChunkBoundary)
			return;
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		float partialTicks = event.getPartialTicks();
		// Blends the previous and current values by partialTicks: 18 and 20 at 0.5 give 19.
		double cameraX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
		double cameraY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
		double cameraZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
		// Floor, then >> 4 << 4, rounds down to a multiple of 16 using the current position, not
		// the interpolated one: 20 gives 16, and -0.5 floors to -1 and gives -16.
		int chunkX = (int)Math.floor(player.field_70165_t) >> 4 << 4;
		int chunkZ = (int)Math.floor(player.field_70161_v) >> 4 << 4;
		GlStateManager.func_179090_x();
		// Subtracting the camera position gives the box relative to the camera: x 16..32 with
		// camera x 19 becomes -3..13.
		RenderGlobal.func_181561_a(new AxisAlignedBB(chunkX, 0, chunkZ, chunkX + 16, 256, chunkZ + 16).func_72317_d(-cameraX, -cameraY, -cameraZ));
		GlStateManager.func_179098_w();
	}
}
