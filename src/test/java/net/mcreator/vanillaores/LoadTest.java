/*
 * Checks the state the host leaves once ModHost has loaded the mod: the vanillaores blocks in
 * exact registration order, the item count and first three items, the filled static holders, and
 * that every vanillaores BlockItem shares its id with its block.
 */
package net.mcreator.vanillaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaores.block.BoneoreBlock;
import net.mcreator.vanillaores.block.WthbwallBlock;
import net.mcreator.vanillaores.item.BlackboneItem;
import net.mcreator.vanillaores.item.StrayarmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void theHostRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// Touching ModHost first runs its static loader, so the registries are full before names
		// reads them.
		ModHost.block("boneore");
		// This order is registration order, which comes from the elements' sortids, so changing a
		// sortid changes this list.
		assertEquals(Arrays.asList("boneore", "blackboneore", "blackboneblock", "straygemblock", "bonepack", "straybonepack", "witherbonepack",
				"bonebricks", "witherbonebricks", "bonebrickslab", "witherbonebrickslab", "bonebricksstairs", "witherbonebricksstairs", "strbwall",
				"wthbwall"), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(42, items.size());
		assertEquals(Arrays.asList("boneore", "blackboneore", "blackbone"), items.subList(0, 3));
		assertSame(ModHost.block("boneore"), BoneoreBlock.block);
		assertSame(ModHost.block("wthbwall"), WthbwallBlock.block);
		assertSame(ModHost.item("blackbone"), BlackboneItem.block);
		// The test expects this holder to stay null, unlike the three filled ones above.
		assertNull(StrayarmorItem.boots);
		// Each vanillaores BlockItem must carry the same id as the block it returns from
		// func_179223_d. Since ids are unique, the 15 found cover all 15 blocks listed above.
		long blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && item.getRegistryName().func_110624_b().equals("vanillaores")) {
				assertEquals(item.getRegistryName(), ((BlockItem) item).func_179223_d().getRegistryName());
				blockItems++;
			}
		assertEquals(15, blockItems);
	}

	/**
	 * Keeps ids in the vanillaores namespace, in registry order, and returns the rest of each id.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("vanillaores"))
				.map(name -> name.func_110623_a()).collect(Collectors.toList());
	}
}
