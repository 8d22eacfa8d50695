/*
 * Reads one multiplier from the mod's config file during pre-initialization, then registers the
 * equipment handler that uses it.
 */
package pilot.armorhealth;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ArmorHealth.MODID, version = ArmorHealth.VERSION, acceptedMinecraftVersions = "[1.12.1]")
public class ArmorHealth
{
    public static final String MODID = "armorhealth";
    public static final String VERSION = "1.0";
    
    /**
     * Shared with ModEventHandle, which reads it on each armor equip, so it is set before that
     * handler is registered.
     */
    public static float Modifier;

    
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        
        // Defaults to 1 and is bounded to the range 0 to Float.MAX_VALUE.
        Modifier = config.getFloat("Armor Modifier", "general", 1f, 0f, Float.MAX_VALUE, "How much the armor points of a piece of armor is multiplied by before being converted to Max Health.");

        config.save();
        
		MinecraftForge.EVENT_BUS.register(new ModEventHandle());
	}
}
