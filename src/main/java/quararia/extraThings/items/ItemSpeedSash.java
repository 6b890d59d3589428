/*
 * Base item for the sashes. Each subclass sets boost and jumpBoost. On every living update and
 * jump, the handlers find the player's best sash and apply its values. Non-player entities are
 * ignored, and with no sash found the jump handler does nothing.
 */
package quararia.extraThings.items;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemSpeedSash extends Item 
{

	/**
	 * Subclasses assign both values in their constructors; boost also ranks sashes in
	 * getPlayerSash.
	 */
	protected float boost, jumpBoost;
	
	public ItemSpeedSash()
	{
		super();
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	// Returns the sash with the highest boost in the player's main inventory, or null if none
	ItemSpeedSash getPlayerSash(EntityPlayer player)
	{
		ItemSpeedSash bestSash = null;
		
		// Empty slots are null and are skipped.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null) {
				Item item = stack.func_77973_b();
				if (item != null && (item instanceof ItemSpeedSash)) {
					ItemSpeedSash sash = (ItemSpeedSash) item;
					// The strict comparison keeps the first sash found on a tie. With a 0.0425 and
					// a 0.085 sash, the 0.085 one wins, and its jumpBoost is used as well.
					if (bestSash == null || bestSash.boost < sash.boost)
						bestSash = sash;
				}
			}
		}
		
		return bestSash;
		
	}
	
	@SubscribeEvent
	public void updatePlayerStepStatus(LivingEvent.LivingUpdateEvent event)
	{
		if (event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			ItemSpeedSash sash = getPlayerSash(player);
			
			// Setting 0.5 when no sash is found undoes the change on the next update after the
			// sash leaves the inventory.
			if (sash != null)
				player.field_70138_W = 1.0f;
			else
				player.field_70138_W = 0.5f;
			
			// Applies the boost only with positive forward input, while one of the two player
			// flags is set, and outside the given material; the 0.001 floor skips sashes whose
			// boost is near zero.
			if (sash != null 
					&& sash.boost > 0.001
					&& (player.field_70122_E || player.field_71075_bZ.field_75100_b)
					&& player.field_70701_bs > 0.0f
					&& !player.func_70055_a(Material.field_151586_h)) {
				player.func_70060_a(0.0F, 1.0F, sash.boost);
			}
		}
	}
	
	@SubscribeEvent
	public void onPlayerJump(LivingEvent.LivingJumpEvent event)
	{
		if (event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			ItemSpeedSash sash = getPlayerSash(player);
			
			if (sash != null) {
				player.field_70181_x += sash.jumpBoost;
				// Sets the field to minus ten times jumpBoost, for example -3.0 for the 0.3 sash.
				player.field_70143_R = - sash.jumpBoost * 10.0F;
			}
		}
	}
}
