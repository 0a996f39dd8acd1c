// Stand-in for Forge 31 (see README): the loading context of the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus eventBus;

	public FMLJavaModLoadingContext(IEventBus eventBus) {
		this.eventBus = eventBus;
	}

	public IEventBus getModEventBus() {
		return this.eventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}
}
