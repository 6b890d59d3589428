/*
 * Starts the mod as a dedicated server once for the class. It then checks that the start registers
 * the two sashes and three recipes but no key binding or item model. The other tests post living
 * update and jump events through the shared event bus for players built by player() and compare
 * step height, forward motion, jump motion and fall distance with fixed values.
 */
package quararia.extraThings;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;
import static quararia.extraThings.items.ETItems.*;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load("quararia.extraThings.ExtraThings", false);
	}
	
	/** A player walking forward on the ground, with the items in slots 35, then 0. */
	private static EntityPlayer player(Item... items)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_70122_E = true;
		player.field_70701_bs = 1;
		for (int i = 0; i < items.length; i++)
			player.field_71071_by.field_70462_a[35 - 35 * i] = new ItemStack(items[i]);
		return player;
	}
	
	private static void update(EntityLivingBase entity) throws Exception
	{
		EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
	}
	
	@Test
	public void serverStartRegistersSashesAndRecipesOnly()
	{
		assertSame(soujounersSash, GameRegistry.items.get("soujouners_sash"));
		assertSame(globetrottersSash, GameRegistry.items.get("globetrotters_sash"));
		// Exactly three stored recipes; the loop then checks only those whose output is the
		// globetrotters sash.
		assertEquals(3, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == globetrottersSash)
				assertSame(soujounersSash, ((ItemStack)recipe.getValue()[6]).func_77973_b());
		// A server start must leave the client-only registries empty.
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
	
	@Test
	public void updateSetsStepHeightAndPushesByBestSashOnlyWhenWalkingOrFlyingOutOfWater() throws Exception
	{
		EntityPlayer[] players = {player(soujounersSash, globetrottersSash), player(globetrottersSash, soujounersSash), player(soujounersSash), player(soujounersSash), player(soujounersSash), player(soujounersSash)};
		// Players 2 and 3 leave the ground, and only player 2 gets field_75100_b. Player 4 sets
		// insideOf, and player 5 has field_70701_bs 0.
		players[2].field_70122_E = players[3].field_70122_E = false;
		players[2].field_71075_bZ.field_75100_b = true;
		players[4].insideOf = Material.field_151586_h;
		players[5].field_70701_bs = 0;
		double[] pushes = new double[players.length];
		for (int i = 0; i < players.length; i++)
		{
			update(players[i]);
			pushes[i] = players[i].field_70179_y;
		}
		// Both sash orders give 0.085, so the slot does not decide the push. The single sash off
		// the ground with field_75100_b gives 0.0425, and off the ground without it, with insideOf
		// set, or with no forward input, the push is 0.
		assertArrayEquals(new double[] {0.085, 0.085, 0.0425, 0, 0, 0}, pushes, 1e-6);
		// Player 3 got no push but still has step height 1.0 from its one sash.
		assertEquals(1.0F, players[3].field_70138_W, 0);
		// Emptying slot 35 leaves player 3 with no sash, and the next update must bring step
		// height down to 0.5.
		players[3].field_71071_by.field_70462_a[35] = null;
		update(players[3]);
		assertEquals(0.5F, players[3].field_70138_W, 0);
	}
	
	@Test
	public void jumpAddsBestJumpBoostAndNegativeFallDistance() throws Exception
	{
		EntityPlayer player = player(soujounersSash, globetrottersSash), none = player();
		// 0.42 must rise to 0.72, a boost of 0.3, and fall distance must become -3. The player
		// with no sash keeps 0 for both.
		player.field_70181_x = 0.42;
		EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		EVENT_BUS.post(new LivingEvent.LivingJumpEvent(none));
		assertArrayEquals(new double[] {0.72, -3, 0, 0}, new double[] {player.field_70181_x, player.field_70143_R, none.field_70181_x, none.field_70143_R}, 1e-6);
	}
	
	@Test
	public void livingEntityThatIsNoPlayerIsLeftAlone() throws Exception
	{
		EntityLivingBase entity = new EntityLivingBase();
		update(entity);
		EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
		// Checks the sum, so both fields are expected to stay at 0 for a living entity that is no
		// player.
		assertEquals(0.0, entity.field_70138_W + entity.field_70181_x, 0);
	}
}
