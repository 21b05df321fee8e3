/*
 * Writes a config file with vanillaRecipes=maybe and two groups set false, then loads the mod once
 * on the server for the whole class. The tests check that exactly the emerald tool and obsidian
 * armour recipes are gone and that the file keeps its false values. They also check that the
 * server proxy registers no item models.
 */
package net.telleto.chocolatesprinkle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.telleto.chocolatesprinkle.data.CSItems;
import net.telleto.chocolatesprinkle.data.ChocolateSprinkleMod;
import net.telleto.chocolatesprinkle.proxy.CommonProxy;
import org.junit.BeforeClass;
import org.junit.Test;

//Loads the mod on the server, with two recipe groups switched off in the config file
public class ServerLoadTest
{
    /**
     * Set by load so a test can read the file after the mod has saved it.
     */
    static File config;

    @BeforeClass
    public static void load() throws Exception
    {
        File gameDir = Files.createTempDirectory("game").toFile();
        config = new File(gameDir, "config/chocolatesprinkle.cfg");
        config.getParentFile().mkdirs();
        // The config directory must exist before writing; the general block uses the same
        // B:name=value form the mod writes back.
        Files.write(config.toPath(), "general {\n    B:vanillaRecipes=maybe\n    B:emeraldToolsCrafting=false\n    B:obsidianArmorsCrafting=false\n}\n".getBytes("UTF-8"));
        Loader.main(new String[]{"server", gameDir.getPath()});
    }

    @Test
    public void switchedOffGroupsAddNoRecipes() throws Exception
    {
        //A flag that is neither true nor false stays on, so only the two groups are missing
        assertEquals(36 - 5 - 4, GameRegistry.recipes.size());
        List<Item> off = Arrays.asList(CSItems.emeraldSword, CSItems.emeraldPickaxe, CSItems.emeraldAxe, CSItems.emeraldHoe, CSItems.emeraldShovel,
                CSItems.obsidianHelmet, CSItems.obsidianChest, CSItems.obsidianLegs, CSItems.obsidianBoots);
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            assertFalse(off.contains(recipe.output.item));
        }

        //The file keeps the values it was given
        String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
        assertTrue(text.contains("B:emeraldToolsCrafting=false") && text.contains("B:obsidianArmorsCrafting=false"));
    }

    @Test
    public void serverHasNoModels()
    {
        assertSame(CommonProxy.class, ChocolateSprinkleMod.proxy.getClass());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }
}
