package net.telleto.chocolatesprinkle.proxy;

public class CommonProxy
{
    //The server has no renders
    public void registerRenders()
    {
    }
}
