/*
 * Registers crafting recipes with Forge's GameRegistry in five groups, each added only when its
 * CSConfig flag is true. The first group makes vanilla items, and two of its recipes are repeated
 * over every metadata value by loops; the other groups make the emerald and obsidian tools and
 * armor held in CSItems. The method reads the config flags and the CSItems fields, so it must run
 * after the config is loaded and CSItems.init has filled those fields, which ChocolateSprinkleMod
 * does by calling it from its init handler.
 */
package net.telleto.chocolatesprinkle.data;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSandStone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CSCraftingManager
{
    //Wood types - oak, spruce, birch, jungle, acacia, dark oak
    static BlockPlanks.EnumType[] saplingEnumType = BlockPlanks.EnumType.values();
    /**
     * Both arrays are built once when the class loads; only their lengths are used, to set how
     * many metadata variants the loops below register.
     */
    static BlockSandStone.EnumType[] sandstoneEnumType = BlockSandStone.EnumType.values();

    //Initiate all crafting recipes
    public static void registerCraftingRecipes()
    {
        // Each shaped recipe lists the pattern rows first, then pairs of a key character and the
        // item it stands for; a space in a row is an empty grid slot.
        if(CSConfig.getVanillaRecipes())
        {
            //Extra recipes for vanilla items
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av), new Object[]{"XXX", "X X", "Y Y", 'X', Items.field_151116_aA, 'Y', Items.field_151042_j});

            // Items.field_151141_av, the output of the recipe above, is the centre ingredient 'Y'
            // here; the next two recipes keep this shape and centre and only swap the 'X'
            // material.
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX), new Object[]{"  X", "XYX", "XXX", 'X', Items.field_151042_j, 'Y', Items.field_151141_av});

            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY), new Object[]{"  X", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151141_av});

            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{"  X", "XYX", "XXX", 'X', Items.field_151045_i, 'Y', Items.field_151141_av});

            // A single-row pattern, so it needs three slots side by side: two of
            // Items.field_151121_aF and one of Items.field_151007_F.
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[]{"XXY", 'X', Items.field_151121_aF, 'Y', Items.field_151007_F});

            //Helmet, chestplate, leggings and boots from blocks
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), new Object[]{"XXX", "X X", 'X', Item.func_150898_a(Blocks.field_150411_aY)});

            // Same block ingredient as the recipe above; counting the X marks, helmet takes 5,
            // this chest pattern 8, leggings 7 and boots 4.
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V), new Object[]{"X X", "XXX", "XXX", 'X', Item.func_150898_a(Blocks.field_150411_aY)});

            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W), new Object[]{"XXX", "X X", "X X", 'X', Item.func_150898_a(Blocks.field_150411_aY)});

            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), new Object[]{"X X", "X X", 'X', Item.func_150898_a(Blocks.field_150411_aY)});

            //Use for loop to iterate through metadata values
            for (int i = 0; i < saplingEnumType.length; i++)
            {
                // Adds one recipe per metadata value from 0 to saplingEnumType.length - 1 (0 to 5
                // for the six types listed above), all with the same output; the eight outer slots
                // must all hold the same metadata value, since each recipe keys 'X' to one value
                // of i.
                GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Item.func_150898_a(Blocks.field_150345_g), 1, i), 'Y', Items.field_151131_as});
            }

            //Use for loop to iterate through metadata values
            for (int i = 0; i < sandstoneEnumType.length; i++)
            {
                // One shapeless recipe per sandstone variant: any single Blocks.field_150322_A
                // stack of metadata i gives 4 of Blocks.field_150354_m.
                GameRegistry.addShapelessRecipe(new ItemStack(Item.func_150898_a(Blocks.field_150354_m), 4), new Object[]{new ItemStack(Item.func_150898_a(Blocks.field_150322_A), 1, i)});

            }
        }

        // The remaining groups build stacks from CSItems fields, which are null until CSItems.init
        // runs. In this group, 'X' counts are 2, 3, 3, 2 and 1 and 'Y' counts are 1, 2, 2, 2 and 2
        // for sword, pickaxe, axe, hoe and shovel.
        if(CSConfig.getEmeraldToolsCrafting())
        {
            //Emerald sword
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldSword), new Object[]{" X ", " X ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y});

            //Emerald pickaxe
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldPickaxe), new Object[]{"XXX", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y});

            //Emerald axe
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldAxe), new Object[]{"XX ", "XY ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y});

            //Emerald hoe
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldHoe), new Object[]{"XX ", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y});

            //Emerald shovel
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldShovel), new Object[]{" X ", " Y ", " Y ", 'X', Items.field_151166_bC, 'Y', Items.field_151055_y});
        }

        // Same four armor patterns as the block-based group, so 5, 8, 7 and 4 of
        // Items.field_151166_bC.
        if(CSConfig.getEmeraldArmorsCrafting())
        {
            //Emerald helmet
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldHelmet), new Object[]{"XXX", "X X", 'X', Items.field_151166_bC});

            //Emerald chestplate
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldChest), new Object[]{"X X", "XXX", "XXX", 'X', Items.field_151166_bC});

            //Emerald leggings
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldLegs), new Object[]{"XXX", "X X", "X X", 'X', Items.field_151166_bC});

            //Emerald boots
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.emeraldBoots), new Object[]{"X X", "X X", 'X', Items.field_151166_bC});
        }

        // Patterns match the emerald tool group, so only the 'X' ingredient decides which set is
        // made.
        if(CSConfig.getObsidianToolsCrafting())
        {
            //Obsidian sword
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianSword), new Object[]{" X ", " X ", " Y ", 'X', Item.func_150898_a(Blocks.field_150343_Z), 'Y', Items.field_151055_y});

            //Obsidian pickaxe
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianPickaxe), new Object[]{"XXX", " Y ", " Y ", 'X', Item.func_150898_a(Blocks.field_150343_Z), 'Y', Items.field_151055_y});

            //Obsidian axe
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianAxe), new Object[]{"XX ", "XY ", " Y ", 'X', Item.func_150898_a(Blocks.field_150343_Z), 'Y', Items.field_151055_y});

            //Obsidian hoe
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianHoe), new Object[]{"XX ", " Y ", " Y ", 'X', Item.func_150898_a(Blocks.field_150343_Z), 'Y', Items.field_151055_y});

            //Obsidian shovel
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianShovel), new Object[]{" X ", " Y ", " Y ", 'X', Item.func_150898_a(Blocks.field_150343_Z), 'Y', Items.field_151055_y});
        }

        // Checked apart from the obsidian tools flag, so either obsidian group can be on while the
        // other is off.
        if(CSConfig.getObsidianArmorsCrafting())
        {
            //Obsidian helmet
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianHelmet), new Object[]{"XXX", "X X", 'X', Item.func_150898_a(Blocks.field_150343_Z)});

            //Obsidian chestplate
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianChest), new Object[]{"X X", "XXX", "XXX", 'X', Item.func_150898_a(Blocks.field_150343_Z)});

            //Obsidian leggings
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianLegs), new Object[]{"XXX", "X X", "X X", 'X', Item.func_150898_a(Blocks.field_150343_Z)});

            //Obsidian boots
            GameRegistry.addShapedRecipe(new ItemStack(CSItems.obsidianBoots), new Object[]{"X X", "X X", 'X', Item.func_150898_a(Blocks.field_150343_Z)});
        }
    }

    //Initiate all smelting recipes
    public static void registerSmeltingRecipes()
    {
    }

}
