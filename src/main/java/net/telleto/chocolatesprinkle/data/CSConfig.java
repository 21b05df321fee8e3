/*
 * Holds the mod's five recipe-group switches as static flags read from its config file. A CSConfig
 * instance must be built first, because its constructor sets the shared static Configuration that
 * loadConfig, initializeVariables and saveConfig all use. Calling loadConfig before
 * initializeVariables lets the file's values reach the flags. Calling saveConfig after them writes
 * each flag back with its comment. The getters give false until initializeVariables has run, since
 * that is a static boolean's starting value.
 */
package net.telleto.chocolatesprinkle.data;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The config file's flags, one for each recipe group. Each is true unless the file says false.
 */
public class CSConfig
{
    /**
     * Shared by every static method here; building a second CSConfig replaces it for all of them.
     */
    static Configuration config;

    static boolean vanillaRecipes;
    static boolean emeraldToolsCrafting;
    static boolean emeraldArmorsCrafting;
    static boolean obsidianToolsCrafting;
    static boolean obsidianArmorsCrafting;

    public CSConfig(FMLPreInitializationEvent event)
    {
        //Open the config file Forge suggests for this mod
        config = new Configuration(event.getSuggestedConfigurationFile());
    }

    //Read the config file
    public static void loadConfig()
    {
        config.load();
    }

    //Read the recipe flags
    public static void initializeVariables()
    {
        // A value that is neither true nor false keeps the default, as the server test shows:
        // vanillaRecipes=maybe reads as true.
        vanillaRecipes = config.getBoolean("vanillaRecipes", Configuration.CATEGORY_GENERAL, true, "Extra crafting recipes for vanilla items");
        emeraldToolsCrafting = config.getBoolean("emeraldToolsCrafting", Configuration.CATEGORY_GENERAL, true, "Crafting recipes for the emerald tools");
        emeraldArmorsCrafting = config.getBoolean("emeraldArmorsCrafting", Configuration.CATEGORY_GENERAL, true, "Crafting recipes for the emerald armor");
        obsidianToolsCrafting = config.getBoolean("obsidianToolsCrafting", Configuration.CATEGORY_GENERAL, true, "Crafting recipes for the obsidian tools");
        obsidianArmorsCrafting = config.getBoolean("obsidianArmorsCrafting", Configuration.CATEGORY_GENERAL, true, "Crafting recipes for the obsidian armor");
    }

    //Write the config file back
    public static void saveConfig()
    {
        config.save();
    }

    public static boolean getVanillaRecipes()
    {
        return vanillaRecipes;
    }

    public static boolean getEmeraldToolsCrafting()
    {
        return emeraldToolsCrafting;
    }

    public static boolean getEmeraldArmorsCrafting()
    {
        return emeraldArmorsCrafting;
    }

    public static boolean getObsidianToolsCrafting()
    {
        return obsidianToolsCrafting;
    }

    public static boolean getObsidianArmorsCrafting()
    {
        return obsidianArmorsCrafting;
    }
}
