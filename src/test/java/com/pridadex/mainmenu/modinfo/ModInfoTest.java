/*
 * Checks how ModInfo parses key=value text, defaults absent keys, finds a mod's info file by name
 * under the game folder, releases that file after reading, and throws when none exists.
 */
package com.pridadex.mainmenu.modinfo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModInfoTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private ModInfo read(String text) throws IOException
	{
		// Parses the text directly as bytes in the default charset, with no file lookup.
		return new ModInfo(new ByteArrayInputStream(text.getBytes()));
	}

	@Test
	public void readsStream() throws IOException
	{
		ModInfo mod = read("Name=Map\nAuthor=Ann\nVersion=1.2\nDescription=Maps");
		assertEquals("Map", mod.getModName());
		assertEquals("Ann", mod.getAuthor());
		assertEquals("1.2", mod.getVersion());
		assertEquals("Maps", mod.getDescription());
	}

	@Test
	public void missingKeysGiveDefaults() throws IOException
	{
		ModInfo mod = read("");
		assertEquals("", mod.getModName());
		assertEquals("", mod.getAuthor());
		assertEquals("0.0", mod.getVersion());
		assertEquals("", mod.getDescription());
	}

	@Test
	public void readsInfoFileUnderGameFolder() throws IOException
	{
		File info = new File(tmp.getRoot(), "mods/VoxelModPack/ModsInfo");
		info.mkdirs();
		Files.write(new File(info, "map.zip").toPath(), "Name=Map".getBytes());
		System.setProperty("minecraft.dir", tmp.getRoot().getPath());
		// Counts open descriptors via Linux /proc; an equal count afterwards shows the info file
		// was closed.
		int open = new File("/proc/self/fd").list().length;
		// This map.zip is never created, so its name must resolve to the info file written above.
		assertEquals("Map", new ModInfo(new File(tmp.newFolder(), "map.zip")).getModName());
		assertEquals(open, new File("/proc/self/fd").list().length);
	}

	@Test(expected = FileNotFoundException.class)
	public void missingInfoFileThrows() throws IOException
	{
		new ModInfo(new File("none.zip"));
	}
}
