// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new HashMap<>();
	/** Each recipe's pattern and keys, by its output. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void register(Item item)
	{
		items.put(item.getRegistryName(), item);
	}

	/**
	 * Stores the raw arguments; the game builds and registers a shaped recipe from them.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}
}
