/*
 * Axe item whose protected constructor passes the tool material unchanged to ItemAxe.
 */
package net.telleto.chocolatesprinkle.data;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CSToolAxe extends ItemAxe
{
    protected CSToolAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
