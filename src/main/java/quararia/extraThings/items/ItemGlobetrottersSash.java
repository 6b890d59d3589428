/*
 * Stronger sash with twice the Soujouner's values: a 0.085 movement boost against 0.0425, and a
 * 0.3 jump boost against 0.15. It is crafted by upgrading a Soujouner's sash.
 */
package quararia.extraThings.items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlobetrottersSash extends ItemSpeedSash 
{
	public ItemGlobetrottersSash()
	{
		super();
		this.setRegistryName("globetrotters_sash");
		this.func_77655_b("globetrottersSash");
		this.boost = 0.085F;
		this.jumpBoost = 0.3F;
	}
	
	public void addRecipes()
	{
		// The centre slot 'S' consumes a Soujouner's sash, so ETItems.soujounersSash must be
		// non-null when this runs.
		GameRegistry.addRecipe(new ItemStack(this), "E  ", " S ", "D E", 'E', new ItemStack(Items.field_151079_bi), 'S', new ItemStack(ETItems.soujounersSash), 'D', new ItemStack(Items.field_151045_i));
	}
}
