// Stand-in for Forge 31 (see README): what mods.toml says of a mod file, with the file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return this.file;
	}
}
