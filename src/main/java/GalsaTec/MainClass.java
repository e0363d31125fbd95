/*
 * Drives the Forge mod lifecycle: preInit builds every item, tool, armor and block object,
 * registers them, binds renders through the side-specific proxy and registers achievements, and
 * init then adds ore dictionary entries and crafting and furnace recipes. Each ModX.init runs
 * before its register because register reads the static fields that init fills.
 */
package GalsaTec;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.handlers.OreDictionaryHandler;
import GalsaTec.handlers.RecipeHandler;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION,  acceptedMinecraftVersions = "[1.11.2]")
public class MainClass {


    private static Logger logger;
    @Mod.Instance(Reference.MODID)
    public static MainClass instance;
    /**
     * Forge injects CommonProxy on a dedicated server and ClientProxy on the client, using the
     * class names kept in Reference.
     */
    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;
 

  
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {   
        logger = event.getModLog();
        ModItems.init();
        ModTools.init();
        ModArmor.init();
        ModBlocks.init();
        ModItems.register();
        ModTools.register();
        ModArmor.register();
        ModBlocks.register();
        proxy.registerRender();
        AchievementHandler.registerAchievements();
    }
 
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	 proxy.init();
         OreDictionaryHandler.registerOreDictionary();
         RecipeHandler.registerCraftingRecipe();
         RecipeHandler.registerFurnaceRecipe();

    }
 
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    /**
     * Only usable after preInit has run, since that is where logger is assigned; each message gets
     * the "PCT: " prefix.
     */
    public static void logInfo(String message)
    {
    	logger.info("PCT: " + message);
    }

   
}
