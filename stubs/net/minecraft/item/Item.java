// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName, registryName;

	/**
	 * Stack size and tab are ignored here; the game stores both.
	 */
	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
		return this;
	}

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}
}
