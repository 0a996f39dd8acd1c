/*
 * Registers one pickaxe with an inline tool tier built from GemshardItem.block, and it calls
 * QuartzswordMobIsHitWithToolProcedure on the struck entity after every hit. The tier is created
 * inside the supplier, so each item construction gets a fresh tier instance.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StraypickaxeItem extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder from "vanillaores:straypickaxe", and it reads as null before
	 * injection.
	 */
	@ObjectHolder("vanillaores:straypickaxe")
	public static final Item block = null;
	public StraypickaxeItem(VanillaOresElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from GemshardItem.block each time this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(GemshardItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Runs the base hit logic first and returns its value untouched. The procedure
				// sees only the first LivingEntity parameter, stored under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					QuartzswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("straypickaxe"));
	}
}
