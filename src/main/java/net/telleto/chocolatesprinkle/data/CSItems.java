/*
 * Creates the mod's eighteen tools and armor pieces, registers them with Forge and, on the client,
 * binds each to an inventory model. Static fields carry the items between three calls that must
 * run in order: init builds every item from the materials declared here, register hands each to
 * GameRegistry, and registerRenders maps each to a model. The registry name and the model name are
 * both the func_77658_a string without its first five characters, so the two stay in step. Every
 * item is put into ChocolateSprinkleMod.csCreativeTab.
 */
package net.telleto.chocolatesprinkle.data;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CSItems
{

    //Emerald tools
    public static Item emeraldSword;
    /**
     * Also returned by CSCreativeTab as its icon, so the tab gets null from it until init runs.
     */
    public static Item emeraldPickaxe;
    public static Item emeraldAxe;
    public static Item emeraldHoe;
    public static Item emeraldShovel;

    /**
     * Armor fields hold CSArmor instances but are typed Item, the type the chained calls in init
     * return.
     */
    public static Item emeraldHelmet;
    public static Item emeraldChest;
    public static Item emeraldLegs;
    public static Item emeraldBoots;

    //Obsidian tools
    public static Item obsidianSword;
    public static Item obsidianPickaxe;
    public static Item obsidianAxe;
    public static Item obsidianHoe;
    public static Item obsidianShovel;

    public static Item obsidianHelmet;
    public static Item obsidianChest;
    public static Item obsidianLegs;
    public static Item obsidianBoots;

    //Tool materials - name, harvestLevel, maxUses, efficiency, damage, enchantability
    public static final Item.ToolMaterial CST_EMERALD = EnumHelper.addToolMaterial("CST_EMERALD", 3, 1000, 12.0F, 3.0F, 22);
    /**
     * Created through Forge's EnumHelper when CSItems first loads, so both exist before init uses
     * them. Compared with emerald, obsidian gives up efficiency (7.0 against 12.0) and
     * enchantability (10 against 22) for 1800 uses instead of 1000 and 4.5 damage instead of 3.0;
     * both have harvest level 3.
     */
    public static final Item.ToolMaterial CST_OBSIDIAN = EnumHelper.addToolMaterial("CST_OBSIDIAN", 3, 1800, 7.0F, 4.5F, 10);

    //Armor materials - name, textureName, maxDamageFactor, damageReductionAmountArray, enchantability
    public static final ItemArmor.ArmorMaterial CSA_EMERALD = EnumHelper.addArmorMaterial("CSA_EMERALD", "chocolatesprinkle:CSAemerald", 21, new int[]{3, 8, 6, 3}, 22);
    /**
     * Both armor materials share one reduction array, one value per slot in the 0 to 3 slot order
     * CSArmor takes, so they protect alike; they differ in enchantability and in durability
     * factor, where 38 against 21 makes each obsidian piece about 1.8 times as durable.
     */
    public static final ItemArmor.ArmorMaterial CSA_OBSIDIAN = EnumHelper.addArmorMaterial("CSA_OBSIDIAN", "chocolatesprinkle:CSAobsidian", 38, new int[]{3, 8, 6, 3}, 10);

    /**
     * Each item is built, named with func_77655_b and put into the mod's tab; that name string
     * later becomes the registry and model name. Leggings pass render index 2 where the other
     * armor pieces pass 1. Calling init again would replace every field with a new instance.
     */
    public static void init()
    {
        //Emerald sword
        emeraldSword = new ItemSword(CST_EMERALD).func_77655_b("emeraldSword").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald pickaxe
        emeraldPickaxe = new CSToolPickaxe(CST_EMERALD).func_77655_b("emeraldPickaxe").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald axe
        emeraldAxe = new CSToolAxe(CST_EMERALD).func_77655_b("emeraldAxe").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald hoe
        emeraldHoe = new ItemHoe(CST_EMERALD).func_77655_b("emeraldHoe").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald shovel
        emeraldShovel = new ItemSpade(CST_EMERALD).func_77655_b("emeraldShovel").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald helmet
        emeraldHelmet = new CSArmor(CSA_EMERALD, 1, 0).func_77655_b("emeraldHelmet").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald chestplate
        emeraldChest = new CSArmor(CSA_EMERALD, 1, 1).func_77655_b("emeraldChest").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald leggings
        emeraldLegs = new CSArmor(CSA_EMERALD, 2, 2).func_77655_b("emeraldLegs").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Emerald boots
        emeraldBoots = new CSArmor(CSA_EMERALD, 1, 3).func_77655_b("emeraldBoots").func_77637_a(ChocolateSprinkleMod.csCreativeTab);


        //Obsidian sword
        obsidianSword = new ItemSword(CST_OBSIDIAN).func_77655_b("obsidianSword").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian pickaxe
        obsidianPickaxe = new CSToolPickaxe(CST_OBSIDIAN).func_77655_b("obsidianPickaxe").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian axe
        obsidianAxe = new CSToolAxe(CST_OBSIDIAN).func_77655_b("obsidianAxe").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian hoe
        obsidianHoe = new ItemHoe(CST_OBSIDIAN).func_77655_b("obsidianHoe").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian shovel
        obsidianShovel = new ItemSpade(CST_OBSIDIAN).func_77655_b("obsidianShovel").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian helmet
        obsidianHelmet = new CSArmor(CSA_OBSIDIAN, 1, 0).func_77655_b("obsidianHelmet").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian chestplate
        obsidianChest = new CSArmor(CSA_OBSIDIAN, 1, 1).func_77655_b("obsidianChest").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian leggings
        obsidianLegs = new CSArmor(CSA_OBSIDIAN, 2, 2).func_77655_b("obsidianLegs").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

        //Obsidian boots
        obsidianBoots = new CSArmor(CSA_OBSIDIAN, 1, 3).func_77655_b("obsidianBoots").func_77637_a(ChocolateSprinkleMod.csCreativeTab);

    }

    /**
     * Calls a method on every field, so it throws NullPointerException if init has not run; a name
     * under five characters would throw StringIndexOutOfBoundsException at substring(5).
     */
    public static void register()
    {
        GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldPickaxe, emeraldPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a().substring(5));

        GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldChest, emeraldChest.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldLegs, emeraldLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a().substring(5));

        GameRegistry.registerItem(obsidianSword, obsidianSword.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianPickaxe, obsidianPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianAxe, obsidianAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianHoe, obsidianHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianShovel, obsidianShovel.func_77658_a().substring(5));

        GameRegistry.registerItem(obsidianHelmet, obsidianHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianChest, obsidianChest.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianLegs, obsidianLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(obsidianBoots, obsidianBoots.func_77658_a().substring(5));
    }

    /**
     * Goes through registerItemRender, which uses the client-only Minecraft class, so this must
     * only be called on the client side.
     */
    public static void registerRenders()
    {
        registerItemRender(emeraldSword);
        registerItemRender(emeraldPickaxe);
        registerItemRender(emeraldAxe);
        registerItemRender(emeraldHoe);
        registerItemRender(emeraldShovel);

        registerItemRender(emeraldHelmet);
        registerItemRender(emeraldChest);
        registerItemRender(emeraldLegs);
        registerItemRender(emeraldBoots);

        registerItemRender(obsidianSword);
        registerItemRender(obsidianPickaxe);
        registerItemRender(obsidianAxe);
        registerItemRender(obsidianHoe);
        registerItemRender(obsidianShovel);

        registerItemRender(obsidianHelmet);
        registerItemRender(obsidianChest);
        registerItemRender(obsidianLegs);
        registerItemRender(obsidianBoots);
    }

    /**
     * Builds a ModelResourceLocation from the chocolatesprinkle domain, the same trimmed name used
     * in register and the inventory variant, so each item's model file must carry its registry
     * name.
     */
    public static void registerItemRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("chocolatesprinkle:" + item.func_77658_a().substring(5), "inventory"));
    }


}
