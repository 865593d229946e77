// Stand-in for the game: b() gives the folder in -Dminecraft.dir.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
	public static File b()
	{
		return new File(System.getProperty("minecraft.dir", "."));
	}
}
