/*
 * Registers a stairs block and its item, harvested with a pickaxe at level 2. When the inherited
 * drop list is empty, the stairs drop one copy of themselves.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class BonebricksstairsBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder once the stairs are registered. The item supplier reads it, so it
	 * has to run afterwards.
	 */
	@ObjectHolder("vanillaores:bonebricksstairs")
	public static final Block block = null;

	public BonebricksstairsBlock(VanillaOresElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the stairs' registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first. Here that state comes from a Block created on
			// the spot with only the material, separate from the fuller properties passed as the
			// second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bonebricksstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list is replaced by the single fallback item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
