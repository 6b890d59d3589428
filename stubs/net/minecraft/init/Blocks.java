// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
	/**
	 * In the game these fields are Blocks, not Items.
	 */
	public static final Item field_150338_P = new Item().func_77655_b("mushroomBrown");
	public static final Item field_150337_Q = new Item().func_77655_b("mushroomRed");
}
