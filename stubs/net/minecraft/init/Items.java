//Stand-in for Minecraft 1.8's Items: the vanilla items the mod's recipes use
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft's Items, which looks each field up in the item registry, every field here is a
 * new Item made by named.
 */
public class Items
{
    public static final Item field_151141_av = named("saddle");
    public static final Item field_151116_aA = named("leather");
    public static final Item field_151042_j = named("iron_ingot");
    public static final Item field_151043_k = named("gold_ingot");
    public static final Item field_151045_i = named("diamond");
    public static final Item field_151138_bX = named("iron_horse_armor");
    public static final Item field_151136_bY = named("golden_horse_armor");
    public static final Item field_151125_bZ = named("diamond_horse_armor");
    public static final Item field_151057_cb = named("name_tag");
    public static final Item field_151121_aF = named("paper");
    public static final Item field_151007_F = named("string");
    public static final Item field_151020_U = named("chainmail_helmet");
    public static final Item field_151023_V = named("chainmail_chestplate");
    public static final Item field_151022_W = named("chainmail_leggings");
    public static final Item field_151029_X = named("chainmail_boots");
    public static final Item field_151123_aH = named("slime_ball");
    public static final Item field_151131_as = named("water_bucket");
    public static final Item field_151166_bC = named("emerald");
    public static final Item field_151055_y = named("stick");

    //A vanilla item under its registry name
    public static Item named(String name)
    {
        Item item = new Item().func_77655_b(name);
        item.registryName = "minecraft:" + name;
        return item;
    }
}
