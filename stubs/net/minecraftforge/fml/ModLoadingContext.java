// Stand-in for Forge 31 (see README): which mod is active; "minecraft" while none is.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";
	Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return this.activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) this.extension;
	}
}
