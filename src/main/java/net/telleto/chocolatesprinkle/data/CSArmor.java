package net.telleto.chocolatesprinkle.data;

import net.minecraft.item.ItemArmor;

public class CSArmor extends ItemArmor
{
    //damageReduceAmountIn is passed to ItemArmor as the render index
    //armorTypeIn is the slot (0 = helmet, 1 = chestplate, 2 = leggings, 3 = boots)
    public CSArmor(ArmorMaterial material, int damageReduceAmountIn, int armorTypeIn)
    {
        // armorTypeIn indexes the material's four-entry reduction array, so only 0 to 3 are valid.
        super(material, damageReduceAmountIn, armorTypeIn);
    }
}
