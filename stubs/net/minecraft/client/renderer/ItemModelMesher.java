// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Model locations by [item, metadata]. */
	public final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * Only records the location; Minecraft also caches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		locations.put(Arrays.asList(item, meta), location);
	}
}
