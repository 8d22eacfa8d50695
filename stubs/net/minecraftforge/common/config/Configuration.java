// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
	private final File file;

	public Configuration(File file) { this.file = file; }

	public void load()
	{
		if(!file.exists()) return;
		try(FileReader reader = new FileReader(file))
		{
			load(reader);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		String key = category + "." + name;
		putIfAbsent(key, Float.toString(defaultValue));
		// Unparsable values throw here; Forge logs an error and returns the default.
		return Math.max(minValue, Math.min(maxValue, Float.parseFloat(getProperty(key))));
	}

	public void save()
	{
		try(FileWriter writer = new FileWriter(file))
		{
			store(writer, null);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
