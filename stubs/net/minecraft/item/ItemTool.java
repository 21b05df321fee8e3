//Stand-in for Minecraft 1.8: the base that keeps the material of a sword, pickaxe, axe, hoe or shovel
package net.minecraft.item;

public class ItemTool extends Item
{
    public final Item.ToolMaterial material;

    protected ItemTool(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
