/*
 * Pickaxe item whose protected constructor just forwards the tool material to ItemPickaxe.
 */
package net.telleto.chocolatesprinkle.data;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CSToolPickaxe extends ItemPickaxe
{
    protected CSToolPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
