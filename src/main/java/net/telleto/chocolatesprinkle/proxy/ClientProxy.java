package net.telleto.chocolatesprinkle.proxy;

import net.telleto.chocolatesprinkle.data.CSItems;

public class ClientProxy extends CommonProxy
{
    //Inventory models for the mod's items
    @Override
    public void registerRenders()
    {
        CSItems.registerRenders();
    }
}
