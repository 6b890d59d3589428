/*
 * Makes an item that, while carried anywhere in a player's main inventory, raises step height and
 * adds speed and jump strength. Both event handlers call getPlayerSash to find the strongest sash
 * the player carries, then apply that sash's boost or jumpBoost. The handlers run only once an
 * instance is registered on the Forge event bus.
 */
package quararia.extraThings;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemSpeedSash extends Item
{
	public enum SpeedSashLevel {SOUJOUNERS, GLOBETROTTERS}
	private SpeedSashLevel level;
	private float boost, jumpBoost;
	/**
	 * Each level sets a registry name and two tuning values, and GLOBETROTTERS doubles both
	 * SOUJOUNERS values. The else branch is reached only for a null level, since the enum has just
	 * two values.
	 */
	public ItemSpeedSash(SpeedSashLevel sashLevel) throws Exception
	{
		super();
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78026_f);
		if (sashLevel == SpeedSashLevel.SOUJOUNERS)
		{
		    setRegistryName("soujouners_sash");
		    func_77655_b("soujounersSash");
		    boost = 0.0425F;
		    jumpBoost = 0.15F;
		}
		else if (sashLevel == SpeedSashLevel.GLOBETROTTERS)
		{
		    setRegistryName("globetrotters_sash");
		    func_77655_b("globetrottersSash");
		    boost = 0.085F;
		    jumpBoost = 0.3F;
		}
		else
			throw new Exception(":(");
		level = sashLevel;
	}
	/**
	 * Returns the carried sash with the largest boost, or null when none is found. Ties keep the
	 * first sash found because the comparison is strict.
	 */
	ItemSpeedSash getPlayerSash(EntityPlayer player)
	{
		ItemSpeedSash bestSash = null;
		for (ItemStack stack : player.field_71071_by.field_70462_a)//inventory
			if (stack != null)
			{
				Item item = stack.func_77973_b();
				if (item != null)
					if (item instanceof ItemSpeedSash)
					{
						ItemSpeedSash sash = (ItemSpeedSash)item;
						if (bestSash == null || bestSash.boost < sash.boost)
							bestSash = sash;
					}
			}
		return bestSash;
	}
	@SubscribeEvent
	public void updatePlayerStepStatus(LivingEvent.LivingUpdateEvent e)
	{
		if (e.getEntityLiving() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)e.getEntityLiving();
			ItemSpeedSash sash = getPlayerSash(player);
			// step height: full block with a sash, half block without
			if (sash != null)
				player.field_70138_W = 1.0F;
			else
				player.field_70138_W = 0.5F;
			// Both levels pass this threshold, because their smallest boost is 0.0425.
			if (sash == null || !(sash.boost > 0.001))
				return;
			// The boost is passed on only when one of these two flags is set, field_70701_bs is
			// positive and the material check is false.
			if (player.field_70122_E || player.field_71075_bZ.field_75100_b)
			{
				if (player.field_70701_bs > 0.0F)
				{
					if (!player.func_70055_a(Material.field_151586_h))
					{
						player.func_70060_a(0.0F, 1.0F, sash.boost);
					}
				}
			}
		}
	}
	@SubscribeEvent
	public void onPlayerJump(LivingEvent.LivingJumpEvent e)
	{
		if (e.getEntityLiving() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)e.getEntityLiving();
			ItemSpeedSash sash = getPlayerSash(player);
			if (sash != null)
			{
				player.field_70181_x += sash.jumpBoost;
				// For GLOBETROTTERS, a jumpBoost of 0.3 sets the value to -3.0.
				player.field_70143_R = -sash.jumpBoost * 10.0F;//Fall Distance = - jump strength * 10
			}
		}
	}
}
