/*
 * Registers one sword with an inline tool tier built from GemshardItem.block, and it calls the
 * shared hit procedure on the struck entity after each hit. It sits in the same item group as the
 * stray armour, not the group used by the other stray tools.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StrayswordItem extends VanillaOresElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from "vanillaores:straysword" and null until that
	 * happens.
	 */
	@ObjectHolder("vanillaores:straysword")
	public static final Item block = null;
	public StrayswordItem(VanillaOresElements instance) {
		super(instance, 69);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// GemshardItem.block is read at call time, so it must be injected before this
				// ingredient is needed.
				return Ingredient.func_193369_a(new ItemStack(GemshardItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Returns the super result unchanged after the procedure has run for its side
				// effects, and only the hit entity goes into the map, under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("straysword"));
	}
}
