/*
 * Runs Loader.main on the client side in a fresh temporary game directory, then checks the static
 * registries it leaves behind. It expects 18 items in the mod's own creative tab, each with an
 * inventory model whose JSON file is on the classpath. It expects 36 recipes, among them a
 * three-row emerald pickaxe grid, and a written config file with all five flags true.
 */
package net.telleto.chocolatesprinkle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.telleto.chocolatesprinkle.data.CSItems;
import net.telleto.chocolatesprinkle.data.ChocolateSprinkleMod;
import org.junit.Test;

//Loads the mod on the client in a new game directory
public class ClientLoadTest
{
    @Test
    public void loadsItemsTabRecipesConfigAndModels() throws Exception
    {
        File gameDir = Files.createTempDirectory("game").toFile();
        // GameRegistry keeps its recipes in a static list, so a second load in the same JVM would
        // add them again; these counts hold for one load only.
        Loader.main(new String[]{"client", gameDir.getPath()});

        //The 18 items in the mod's tab, with the emerald pickaxe as its icon
        assertEquals(18, GameRegistry.items.size());
        // func_78016_d gives the tab's icon, which must be the very object CSItems holds.
        assertSame(CSItems.emeraldPickaxe, ChocolateSprinkleMod.csCreativeTab.func_78016_d());
        for (Item item : GameRegistry.items.values())
        {
            assertTrue(item.registryName.startsWith("chocolatesprinkle:"));
            assertSame(ChocolateSprinkleMod.csCreativeTab, item.tab);

            //Its inventory model and the model file
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item.registryName + "@0");
            assertEquals(item.registryName + "#inventory", model.toString());
            assertNotNull(getClass().getResource("/assets/chocolatesprinkle/models/item/" + model.path + ".json"));
        }

        //36 recipes; the emerald pickaxe is three emeralds over two sticks
        assertEquals(36, GameRegistry.recipes.size());
        ItemStack[][] pickaxe = null;
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            // Keeps the grid of the last recipe that makes the pickaxe; if none does it stays null
            // and the row checks below throw.
            pickaxe = recipe.output.item == CSItems.emeraldPickaxe ? recipe.grid : pickaxe;
        }
        assertEquals("[minecraft:emerald, minecraft:emerald, minecraft:emerald]", Arrays.toString(pickaxe[0]));
        assertEquals("[null, minecraft:stick, null]", Arrays.toString(pickaxe[1]));
        assertEquals("[null, minecraft:stick, null]", Arrays.toString(pickaxe[2]));
        assertEquals(3, pickaxe.length);

        //The config file is written with the five flags on
        String config = new String(Files.readAllBytes(new File(gameDir, "config/chocolatesprinkle.cfg").toPath()), "UTF-8");
        for (String flag : new String[]{"vanillaRecipes", "emeraldToolsCrafting", "emeraldArmorsCrafting", "obsidianToolsCrafting", "obsidianArmorsCrafting"})
        {
            assertTrue(config.contains("B:" + flag + "=true"));
        }
    }
}
