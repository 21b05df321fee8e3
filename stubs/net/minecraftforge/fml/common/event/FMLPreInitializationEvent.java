//Stand-in for Forge's pre-init event
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    /**
     * Forge's event also carries a logger and the mod's metadata; this one holds only the config
     * file.
     */
    private final File configFile;

    public FMLPreInitializationEvent(File gameDir, String modId)
    {
        configFile = new File(new File(gameDir, "config"), modId + ".cfg");
    }

    //GAMEDIR/config/MODID.cfg
    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
