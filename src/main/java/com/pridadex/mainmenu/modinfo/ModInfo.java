/*
 * Loads a mod's Name, Author, Version and Description from Java properties, read either from a
 * caller's stream or from a ModsInfo file matched by name, with defaults for missing keys.
 */
package com.pridadex.mainmenu.modinfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import net.minecraft.client.Minecraft;

public class ModInfo implements ModInterface
{

	private InputStream		modinput;
	private File			modfile;
	/**
	 * Field initializers run before either constructor body, so this prefix is set before the File
	 * constructor uses it.
	 */
	private String			configPath	= Minecraft.b().getCanonicalPath() + File.separator + "mods" + File.separator + "VoxelModPack" + File.separator + "ModsInfo" + File.separator;
	private Properties		config		= new Properties();

	public ModInfo(InputStream is) throws IOException
	{
		modinput = is;
		// The stream is read to its end but not closed; the caller keeps it.
		config.load(modinput);
	}

	public ModInfo(File file) throws IOException
	{
		modfile = file;

		// Only the file's name is used: properties come from the same-named file under configPath.
		try (InputStream in = new FileInputStream(configPath + file.getName()))
		{
			config.load(in);
		}

	}

	@Override
	public String getModName()
	{
		if (config.getProperty("Name") != null)
		{
			return config.getProperty("Name");
		}
		return "";
	}

	@Override
	public String getAuthor()
	{
		if (config.getProperty("Author") != null)
		{
			return config.getProperty("Author");
		}
		return "";
	}

	@Override
	public String getVersion()
	{
		if (config.getProperty("Version") != null)
		{
			return config.getProperty("Version");
		}
		// A missing Version reads as 0.0, while other keys default to an empty string.
		return "0.0";
	}

	@Override
	public String getDescription()
	{
		if (config.getProperty("Description") != null)
		{
			return config.getProperty("Description");
		}
		return "";
	}

}
