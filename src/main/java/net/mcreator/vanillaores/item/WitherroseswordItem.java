/*
 * Defines a mod element whose initElements queues a factory for a SwordItem built on an anonymous
 * IItemTier of fixed values and named "witherrosesword". It differs from the four tools: the tier
 * returns 7.5f rather than 7f, the constructor gets 3 and -2.2f, and the properties use
 * ItemGroup.field_78037_j. Once registered, the static field holds the sword, and every
 * func_77644_a call passes its entity argument to WitherswordMobIsHitWithToolProcedure.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.WitherswordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class WitherroseswordItem extends VanillaOresElements.ModElement {
	/**
	 * Forge injects the item registered as vanillaores:witherrosesword; this stays null until then
	 * and depends on the matching registry name below.
	 */
	@ObjectHolder("vanillaores:witherrosesword")
	public static final Item block = null;
	public WitherroseswordItem(VanillaOresElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the sword until the holder of elements.items calls it.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1), new ItemStack(Blocks.field_222388_bz, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned unchanged; the procedure's map has
				// only "entity", so itemstack and sourceentity never reach it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitherswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;

			}
		}.setRegistryName("witherrosesword"));
	}
}
