//Stand-in for Minecraft 1.8's ModelResourceLocation: DOMAIN:PATH#VARIANT
package net.minecraft.client.resources.model;

/**
 * Splits DOMAIN:PATH without changing case, whereas Minecraft's own class lowercases the domain
 * and variant.
 */
public class ModelResourceLocation
{
    public final String domain, path, variant;

    public ModelResourceLocation(String location, String variant)
    {
        //No domain means minecraft
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path + "#" + variant;
    }
}
