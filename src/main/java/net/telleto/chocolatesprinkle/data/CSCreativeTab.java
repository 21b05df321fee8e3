/*
 * Defines the mod's creative tab, passing index and label straight to CreativeTabs and, on the
 * client, using CSItems.emeraldPickaxe as its icon.
 */
package net.telleto.chocolatesprinkle.data;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CSCreativeTab extends CreativeTabs
{
    public CSCreativeTab(int index, String label)
    {
        super(index, label);
    }

    //Icon item of the creative tab
    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {return CSItems.emeraldPickaxe;}
}
