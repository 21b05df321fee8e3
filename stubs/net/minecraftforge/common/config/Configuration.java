//Stand-in for Forge's Configuration: boolean entries in categories, read from and written to one file
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    //Values read from the file, as CATEGORY.NAME
    private final Map<String, String> values = new HashMap<String, String>();
    //Entries asked for, as lines to write, by category and name
    private final Map<String, Map<String, String>> entries = new LinkedHashMap<String, Map<String, String>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    //Read the file; a missing one leaves every entry at its default
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        String category = "";
        try
        {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = line.substring(0, line.length() - 1).trim();
                }
                else if (line.matches("\\w:.+=.*"))
                {
                    int equals = line.indexOf('=');
                    values.put(category + "." + line.substring(2, equals), line.substring(equals + 1).trim());
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    //The value read for the entry, or the default where it is missing or neither true nor false
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String value = values.get(category + "." + name);
        boolean result = "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value) ? Boolean.parseBoolean(value) : defaultValue;
        if (!entries.containsKey(category))
        {
            entries.put(category, new LinkedHashMap<String, String>());
        }
        entries.get(category).put(name, "    # " + comment + "\n    B:" + name + "=" + result + "\n");
        return result;
    }

    //Write every entry asked for
    public void save()
    {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : entries.entrySet())
        {
            text.append("\n").append(category.getKey()).append(" {\n");
            for (String entry : category.getValue().values())
            {
                text.append(entry);
            }
            text.append("}\n");
        }
        try
        {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
