//Stand-in for Minecraft 1.8's Item: only what the mod and the stand-in loader use
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    //MODID:NAME once registered, minecraft:NAME for vanilla items
    public String registryName;
    public CreativeTabs tab;
    private String unlocalizedName;

    //setUnlocalizedName
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    //setCreativeTab
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    //getUnlocalizedName
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    //getItemFromBlock
    public static Item func_150898_a(Block block)
    {
        return block.item;
    }

    //A tool material, made by EnumHelper.addToolMaterial
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
