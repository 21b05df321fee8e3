//Stand-in for Forge's GameRegistry: the items and crafting recipes registered
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
    //Every item by its registry name, in the order registered
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    //Register the item as MODID:NAME under the mod being loaded
    public static void registerItem(Item item, String name)
    {
        item.registryName = Loader.activeModId + ":" + name;
        items.put(item.registryName, item);
    }

    //Pattern rows, then pairs of a character and its ingredient; a space is an empty slot
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        ItemStack[][] grid = new ItemStack[rows.size()][];
        for (int row = 0; row < grid.length; row++)
        {
            grid[row] = new ItemStack[rows.get(row).length()];
            for (int column = 0; column < grid[row].length; column++)
            {
                grid[row][column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(output, grid, null));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> ingredients = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            ingredients.add(ingredient(param));
        }
        recipes.add(new Recipe(output, null, ingredients));
    }

    //An Item, or an ItemStack with its metadata
    private static ItemStack ingredient(Object param)
    {
        if (param instanceof Item)
        {
            return new ItemStack((Item) param);
        }
        if (param instanceof ItemStack)
        {
            return (ItemStack) param;
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + param);
    }

    //A shaped recipe has a grid, a shapeless one an ingredient list
    public static class Recipe
    {
        public final ItemStack output;
        public final ItemStack[][] grid;
        public final List<ItemStack> ingredients;

        Recipe(ItemStack output, ItemStack[][] grid, List<ItemStack> ingredients)
        {
            this.output = output;
            this.grid = grid;
            this.ingredients = ingredients;
        }
    }
}
