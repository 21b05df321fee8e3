//Stand-in for Minecraft 1.8's CreativeTabs
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
    //Every tab, by its index
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    public final int index;
    public final String label;

    public CreativeTabs(int index, String label)
    {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    //Forge: the next free tab index
    public static int getNextID()
    {
        return tabs.size();
    }

    //getTabIconItem
    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
