/*
 * Declares the four string accessors that describe a mod.
 */
package com.pridadex.mainmenu.modinfo;

public interface ModInterface
{
	public String getModName();
	
	public String getAuthor();
	
	public String getVersion();
	
	public String getDescription();
}
