// Stand-in for the game's client class: b() gives the game folder, set by -Dminecraft.dir.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
	public static File b()
	{
		return new File(System.getProperty("minecraft.dir", "."));
	}
}
