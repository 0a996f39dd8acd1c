/*
 * Registers a plain block and its item in the shared element lists, harvested with a pickaxe at
 * level 1. When the inherited drop list is empty, the block drops one copy of itself.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class BonebricksBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder after registration. The item supplier reads it, so it must not run
	 * earlier.
	 */
	@ObjectHolder("vanillaores:bonebricks")
	public static final Block block = null;

	public BonebricksBlock(VanillaOresElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, keeping one id for both.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list is returned unchanged; only the empty case is
			// replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
