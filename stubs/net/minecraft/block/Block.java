//Stand-in for Minecraft 1.8's Block: a name and its item form
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Block
{
    public final Item item;

    public Block(String name)
    {
        item = Items.named(name);
    }
}
