//Stand-in for Minecraft 1.8's ItemStack
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public final int count, metadata;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata)
    {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    //Item name, then metadata and count where they are not 0 and 1
    @Override
    public String toString()
    {
        return item.registryName + (metadata != 0 ? "@" + metadata : "") + (count != 1 ? " x" + count : "");
    }
}
