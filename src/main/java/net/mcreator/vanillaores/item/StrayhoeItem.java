/*
 * Registers one hoe with an inline tool tier built from GemshardItem.block, and it runs the same
 * hit procedure as the other stray tools after each hit. Unlike the axe, pickaxe and shovel,
 * HoeItem here takes a single float after the tier.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.QuartzswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StrayhoeItem extends VanillaOresElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from "vanillaores:strayhoe" and null until that
	 * runs.
	 */
	@ObjectHolder("vanillaores:strayhoe")
	public static final Item block = null;
	public StrayhoeItem(VanillaOresElements instance) {
		super(instance, 73);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GemshardItem.block is read only when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(GemshardItem.block, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned as is, so the procedure cannot change
				// whether the hit counts. Only the hit entity is put in the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("strayhoe"));
	}
}
