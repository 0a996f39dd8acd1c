/*
 * Registers one axe whose tool tier is defined inline and built from GemshardItem.block, and which
 * runs a procedure on the struck entity after each hit. The tier object is created inside the
 * supplier, so every construction of the item gets its own tier instance.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.QuartzswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StrayaxeItem extends VanillaOresElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from "vanillaores:strayaxe", and it reads as null
	 * until then.
	 */
	@ObjectHolder("vanillaores:strayaxe")
	public static final Item block = null;
	public StrayaxeItem(VanillaOresElements instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GemshardItem.block at call time, so that holder must be filled before this
				// ingredient is used.
				return Ingredient.func_193369_a(new ItemStack(GemshardItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged. The procedure runs
				// only for its side effects and receives just the first LivingEntity argument
				// under "entity", never sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("strayaxe"));
	}
}
