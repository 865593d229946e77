/*
 * Prints a one-line summary of the mod info found for each file named on the command line.
 */
import java.io.File;

import com.pridadex.mainmenu.modinfo.ModInfo;

public class ModList
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			ModInfo mod = new ModInfo(new File(name));
			System.out.println(mod.getModName() + " " + mod.getVersion() + " by " + mod.getAuthor() + ": " + mod.getDescription());
		}
	}
}
