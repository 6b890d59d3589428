// Starts the mod as a Forge 1.9 client does, on the stand-in, and plays a little.
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.entity.living.LivingEvent;

net.minecraftforge.fml.common.Loader.load("quararia.extraThings.ExtraThings", true);
var player = new net.minecraft.entity.player.EntityPlayer();
net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player;
player.field_70122_E = true;
player.field_70701_bs = 1;
player.field_71071_by.field_70462_a[20] = new net.minecraft.item.ItemStack(net.minecraftforge.fml.common.registry.GameRegistry.items.get("globetrotters_sash"));
EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
System.out.printf("step height %s, motion z %s, motion y %s, fall distance %s%n", player.field_70138_W, player.field_70179_y, player.field_70181_x, player.field_70143_R);
net.minecraft.client.settings.KeyBinding.func_74507_a(67); // F9
EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent());
EVENT_BUS.post(new net.minecraftforge.client.event.RenderWorldLastEvent(0.5F));
System.out.println("chunk outline " + net.minecraft.client.renderer.RenderGlobal.outlined);
/exit
