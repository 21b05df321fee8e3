//Stand-in for Minecraft 1.8's BlockPlanks: its wood types
package net.minecraft.block;

public class BlockPlanks
{
    public enum EnumType
    {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
    }
}
