/*
 * Starts the mod as a client once for the class, then checks what that start leaves behind: the
 * first key binding, the model locations of both sashes, and that their model and texture
 * resources ship. It also checks that F9 presses, fed through the shared event bus, switch the
 * recorded chunk outline on and off.
 */
package quararia.extraThings;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;
import static quararia.extraThings.items.ETItems.*;

import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClientTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load("quararia.extraThings.ExtraThings", true);
	}
	
	@Test
	public void clientStartBindsF9AndRegistersModelsThatShip()
	{
		// Reads index 0, so the mod must register this binding before any other.
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals(Arrays.asList("key.chunkboundary", Keyboard.KEY_F9, "key.categories.extrathings"), Arrays.asList(key.description, key.keyCode, key.category));
		for (Item sash : new Item[] {soujounersSash, globetrottersSash})
		{
			String name = sash.getRegistryName();
			assertEquals("extrathings:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(Arrays.asList(sash, 0))));
			// The \\A delimiter makes next() return the whole stream as one token; a missing file
			// makes the Scanner constructor throw instead of failing an assertion.
			String model = new Scanner(getClass().getResourceAsStream("/assets/extrathings/models/item/" + name + ".json")).useDelimiter("\\A").next();
			assertTrue(model.contains("\"extrathings:items/" + name + "\""));
			assertNotNull(getClass().getResource("/assets/extrathings/textures/items/" + name + ".png"));
		}
	}
	
	/** A key input, with F9 pressed or not, then a render. */
	private static void frame(boolean f9) throws Exception
	{
		if (f9)
			KeyBinding.func_74507_a(Keyboard.KEY_F9);
		EVENT_BUS.post(new InputEvent.KeyInputEvent());
		EVENT_BUS.post(new RenderWorldLastEvent(0.5F));
	}
	
	@Test
	public void f9TogglesOutlineOfPlayersChunkAroundCamera() throws Exception
	{
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		// Previous x 18 and current x 20 give camera x 19 at 0.5, but the chunk comes from current
		// x 20, so it starts at 16. Z -0.5 lies in the chunk from -16 to 0.
		player.field_70142_S = 18;
		player.field_70165_t = 20;
		player.field_70137_T = player.field_70163_u = 64;
		player.field_70136_U = player.field_70161_v = -0.5;
		frame(false);
		assertTrue(RenderGlobal.outlined.isEmpty());
		// The first press turns the outline on and records one box. The second turns it off before
		// its render, so exactly one box remains.
		frame(true);
		frame(true);
		// -3 = 16 - 19, -64 = 0 - 64, -15.5 = -16 + 0.5, 13 = 32 - 19, 192 = 256 - 64, 0.5 = 0 +
		// 0.5.
		assertEquals("[box[-3.0, -64.0, -15.5 -> 13.0, 192.0, 0.5]]", RenderGlobal.outlined.toString());
	}
}
