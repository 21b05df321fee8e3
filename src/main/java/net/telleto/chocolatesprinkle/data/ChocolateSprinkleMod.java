/*
 * Forge mod entry point whose handlers set the mod up in phases: preInit loads and saves the
 * config, then creates and registers the items; init registers renders through the side-specific
 * proxy and then the crafting recipes.
 */
package net.telleto.chocolatesprinkle.data;

import net.telleto.chocolatesprinkle.proxy.CommonProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "chocolatesprinkle", name = "Chocolate Sprinkle", version = "1.0", acceptedMinecraftVersions = "[1.8]")
public class ChocolateSprinkleMod
{
    //Points to client and server proxies
    @SidedProxy(clientSide = "net.telleto.chocolatesprinkle.proxy.ClientProxy", serverSide = "net.telleto.chocolatesprinkle.proxy.CommonProxy")
    public static CommonProxy proxy;

    //Initializes creative tab
    public static CreativeTabs csCreativeTab = new CSCreativeTab(CreativeTabs.getNextID(), "CS_Creative_Tab");

    /**
     * Order matters: CSConfig is built from the event before loadConfig runs, and CSItems.init
     * must come before CSItems.register, which reads the fields init fills.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Load config
        new CSConfig(event);
        CSConfig.loadConfig();
        CSConfig.initializeVariables();
        CSConfig.saveConfig();

        //Initiate the item class
        CSItems.init();

        //Register the new items
        CSItems.register();
    }

    /**
     * Runs after preInit, so the recipes can read both the loaded config flags and the item
     * fields.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

        //Register Item Renderer
        proxy.registerRenders();

        //Register crafting recipes
        CSCraftingManager.registerCraftingRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
