// Stand-in for Minecraft 1.15.2 with Forge (see README): an item, its properties, eating, hitting, repair and worn armour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Food food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_219971_r() {
		return this.food != null;
	}

	public Food func_219967_s() {
		return this.food;
	}

	public int func_77626_a(ItemStack stack) {
		// Minecraft gives 16 for fast foods; no such flag here.
		return this.func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return this.func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private Food food;

		/**
		 * The stand-in has no creative tabs.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * The stand-in keeps no stack limits.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
