/*
 * Basic sash with a 0.0425 movement boost and a 0.15 jump boost, craftable by two shaped recipes.
 */
package quararia.extraThings.items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSoujounersSash extends ItemSpeedSash 
{
	public ItemSoujounersSash()
	{
		super();
		this.setRegistryName("soujouners_sash");
		this.func_77655_b("soujounersSash");
		this.boost = 0.0425F;
		this.jumpBoost = 0.15F;
	}
	
	public void addRecipes()
	{
		// The three strings form the 3x3 grid top to bottom, and each letter is then bound to the
		// stack that fills its slots; spaces stay empty.
		GameRegistry.addRecipe(new ItemStack(this), "ML ", "L L", "ILF", 'M', new ItemStack(Blocks.field_150338_P), 'L', new ItemStack(Items.field_151116_aA), 'I', new ItemStack(Items.field_151042_j), 'F', new ItemStack(Items.field_151008_G));
		// Uses the same pattern as the recipe above and differs only in the block bound to 'M', so
		// either block crafts the sash.
		GameRegistry.addRecipe(new ItemStack(this), "ML ", "L L", "ILF", 'M', new ItemStack(Blocks.field_150337_Q), 'L', new ItemStack(Items.field_151116_aA), 'I', new ItemStack(Items.field_151042_j), 'F', new ItemStack(Items.field_151008_G));
	}
}
