/*
 * Entry point Forge loads as the mod. In pre-initialization it builds the sash items, registers
 * them and adds their recipes. In initialization it runs the side-specific proxy setup and
 * subscribes the sash event handlers. Forge fills the instance and proxy fields before these
 * handlers run.
 */
package quararia.extraThings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import quararia.extraThings.common.CommonProxy;
import quararia.extraThings.items.ETItems;

@Mod(modid = ExtraThings.MODID, version = ExtraThings.VERSION, acceptedMinecraftVersions = "[1.9]")
public class ExtraThings
{
	@Instance(ExtraThings.MODID)
	public static ExtraThings instance;
	
    public static final String MODID = "extrathings";
    public static final String MOD_NAME = "Extra Things";
    public static final String VERSION = "0.2.0";
    
    /**
     * Forge assigns ClientProxy on a client and the empty CommonProxy on a dedicated server, so
     * the key and model setup runs only on a client.
     */
    @SidedProxy(
			clientSide = "quararia.extraThings.client.ClientProxy",
			serverSide = "quararia.extraThings.common.CommonProxy")
	public static CommonProxy proxy;
    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	ETItems.preinit();
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.init();
    	ETItems.init();
    }

}
