// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File file;

	public FMLPreInitializationEvent(File file) { this.file = file; }
	/**
	 * Returns the file given to the constructor, not a path Forge builds from the mod id.
	 */
	public File getSuggestedConfigurationFile() { return file; }
}
