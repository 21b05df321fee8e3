//Stand-in for Minecraft 1.8's BlockSandStone: its kinds
package net.minecraft.block;

public class BlockSandStone
{
    public enum EnumType
    {
        DEFAULT, CHISELED, SMOOTH
    }
}
