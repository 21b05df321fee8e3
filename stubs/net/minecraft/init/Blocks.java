//Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mod's recipes use
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150411_aY = new Block("iron_bars");
    public static final Block field_150345_g = new Block("sapling");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150322_A = new Block("sandstone");
    public static final Block field_150343_Z = new Block("obsidian");
}
