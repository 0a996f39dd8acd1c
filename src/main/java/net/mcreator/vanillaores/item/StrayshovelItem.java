/*
 * Registers one shovel with an inline tool tier built from GemshardItem.block, and it calls the
 * shared hit procedure on the struck entity after each hit. The tier is constructed inside the
 * supplier, so every item construction has its own tier object.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.QuartzswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StrayshovelItem extends VanillaOresElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from "vanillaores:strayshovel", and it stays null
	 * until then.
	 */
	@ObjectHolder("vanillaores:strayshovel")
	public static final Item block = null;
	public StrayshovelItem(VanillaOresElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GemshardItem.block when invoked, so the holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(GemshardItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned unchanged.
				// The attacker argument is not passed on, only the hit entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("strayshovel"));
	}
}
