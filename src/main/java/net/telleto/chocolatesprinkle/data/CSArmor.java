package net.telleto.chocolatesprinkle.data;

import net.minecraft.item.ItemArmor;

public class CSArmor extends ItemArmor
{
    //renderIndexIn is ItemArmor's render index
    //armorTypeIn is the slot (0 = helmet, 1 = chestplate, 2 = leggings, 3 = boots)
    public CSArmor(ArmorMaterial material, int renderIndexIn, int armorTypeIn)
    {
        // armorTypeIn indexes the material's four-entry reduction array, so only 0 to 3 are valid.
        super(material, renderIndexIn, armorTypeIn);
    }
}
