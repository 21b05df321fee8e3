//Stand-in for Minecraft 1.8's client: only its item renderer
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
    private static final Minecraft client = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    //getMinecraft
    public static Minecraft func_71410_x()
    {
        return client;
    }

    //getRenderItem
    public RenderItem func_175599_af()
    {
        return renderItem;
    }
}
