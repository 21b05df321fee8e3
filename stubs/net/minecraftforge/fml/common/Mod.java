//Stand-in for Forge's @Mod: marks the mod's main class
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    //Marks a method that the loader calls with a life-cycle event
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
