//Stand-in for Minecraft 1.8's ItemArmor
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex, armorType, damageReduceAmount;

    /**
     * Unlike Minecraft, this constructor sets no durability, no stack size of one and no combat
     * tab; it only takes the slot's reduction.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        //The slot picks the reduction from the material's four-entry array
        this.damageReduceAmount = material.damageReductionAmounts[armorType];
    }

    //An armour material, made by EnumHelper.addArmorMaterial
    public static class ArmorMaterial
    {
        public final String name, textureName;
        public final int maxDamageFactor, enchantability;
        public final int[] damageReductionAmounts;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
