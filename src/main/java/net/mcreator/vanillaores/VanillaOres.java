/*
 * Starts the mod: construction gathers the elements and the block and item suppliers they queue,
 * then registers this object on the mod event bus. The registry events call every queued supplier,
 * and the common and client setup events reach each element in sort order.
 */
package net.mcreator.vanillaores;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands the loading events on to the elements.
 */
@Mod("vanillaores")
public class VanillaOres {
	private final VanillaOresElements elements;

	public VanillaOres() throws ReflectiveOperationException {
		// The elements are built before register(this), so blocks and items are already full when
		// any handler runs; a reflective failure there propagates and stops the mod's
		// construction.
		elements = new VanillaOresElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in the order the elements added them, so an item built by
		// a supplier does not exist before this registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
