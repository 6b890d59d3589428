// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String resource, String variant)
	{
		// Unlike Minecraft, adds no default domain and keeps case.
		location = resource + "#" + variant;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
