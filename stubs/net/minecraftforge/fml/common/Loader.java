//Stand-in for Forge's mod loader: loads Chocolate Sprinkle on one side and prints what it registered
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    //The id of the mod being loaded
    public static String activeModId;

    //Arguments: the side (client or server, default client) and the game directory (default run)
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase());
        File gameDir = new File(args.length > 1 ? args[1] : "run");

        //Create the mod and read its id
        Class<?> modClass = Class.forName("net.telleto.chocolatesprinkle.data.ChocolateSprinkleMod");
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();

        //Fill each proxy field with the class named for this side
        Object sidedProxy = null;
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                sidedProxy = Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
                field.set(mod, sidedProxy);
            }
        }

        //Call the event handlers: pre-init, init, post-init
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(gameDir, activeModId);
        // Only this one mod goes through the phases; Forge runs each phase across every loaded mod
        // before starting the next.
        for (Object event : new Object[]{preInit, new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }

        //Display names from the mod's lang file
        Properties lang = new Properties();
        InputStream in = Loader.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang");
        if (in != null)
        {
            lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        System.out.println(side + " side, proxy " + sidedProxy.getClass().getSimpleName() + ", config file " + preInit.getSuggestedConfigurationFile());

        //Each creative tab and the items in it
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            System.out.println("creative tab " + tab.index + " \"" + lang.getProperty("itemGroup." + tab.label) + "\", icon " + tab.func_78016_d().registryName);
            for (Item item : GameRegistry.items.values())
            {
                if (item.tab == tab)
                {
                    String kind = item instanceof ItemTool ? ((ItemTool) item).material.name : "";
                    if (item instanceof ItemArmor)
                    {
                        kind = ((ItemArmor) item).material.name + ", slot " + ((ItemArmor) item).armorType;
                    }
                    System.out.println("  " + item.registryName + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\" " + item.getClass().getSimpleName() + " " + kind);
                }
            }
        }

        //Each item model on the client, and whether its file is there
        int models = 0;
        if (side == Side.CLIENT)
        {
            for (Map.Entry<String, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
            {
                ModelResourceLocation location = model.getValue();
                boolean found = Loader.class.getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json") != null;
                System.out.println("model " + model.getKey() + " -> " + location + (found ? "" : " (file missing)"));
                models++;
            }
        }

        //Each recipe: its grid rows or its ingredient list
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            StringBuilder text = new StringBuilder("recipe " + recipe.output + " <-");
            if (recipe.grid == null)
            {
                text.append(" shapeless ").append(recipe.ingredients);
            }
            else
            {
                for (ItemStack[] row : recipe.grid)
                {
                    text.append(" ").append(Arrays.toString(row));
                }
            }
            System.out.println(text);
        }
        System.out.println("items: " + GameRegistry.items.size() + ", models: " + models + ", recipes: " + GameRegistry.recipes.size());
    }
}
