//Stand-in for Minecraft 1.8's ItemModelMesher: the model of each item and metadata
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    //Keyed by item name and metadata, e.g. chocolatesprinkle:emeraldSword@0
    public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

    //register
    public void func_178086_a(Item item, int metadata, ModelResourceLocation location)
    {
        models.put(item.registryName + "@" + metadata, location);
    }
}
