/*
 * Registers a slab block and its item, harvested with a pickaxe at level 2. When the inherited
 * drop list is empty, the slab drops itself, one item for each half it holds.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class BonebrickslabBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder once the slab is registered. The item supplier depends on that
	 * having happened.
	 */
	@ObjectHolder("vanillaores:bonebrickslab")
	public static final Block block = null;

	public BonebrickslabBlock(VanillaOresElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the slab's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bonebrickslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is used as is, whatever the slab type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves and yields 2 items; TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
