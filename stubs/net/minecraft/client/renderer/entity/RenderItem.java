//Stand-in for Minecraft 1.8's item renderer: only its model mesher
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
    private final ItemModelMesher mesher = new ItemModelMesher();

    //getItemModelMesher
    public ItemModelMesher func_175037_a()
    {
        return mesher;
    }
}
