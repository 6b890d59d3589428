// Forge stand-in.
package net.minecraftforge.client.event;

public class RenderWorldLastEvent
{
	private final float partialTicks;

	/**
	 * Takes only partialTicks; the game's event also takes a RenderGlobal.
	 */
	public RenderWorldLastEvent(float partialTicks)
	{
		this.partialTicks = partialTicks;
	}

	public float getPartialTicks()
	{
		return partialTicks;
	}
}
