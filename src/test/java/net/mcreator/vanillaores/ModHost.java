package net.mcreator.vanillaores;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per test run, as the host does, and looks its entries up by name.
 */
final class ModHost {
	static {
		try {
			// Runs once, on first use of the class. A failure becomes ExceptionInInitializerError,
			// and later uses in the same run throw NoClassDefFoundError.
			ModLoader.get().loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Block block(String name) {
		// Looks the name up under the vanillaores namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillaores", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillaores", name));
	}

	static PlayerEntity player(World world) {
		// A new player in the given world on each call.
		return new PlayerEntity(world) {
		};
	}
}
