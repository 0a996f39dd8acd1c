/*
 * Defines a mod element whose initElements queues a factory for a HoeItem built on an anonymous
 * IItemTier of fixed values and named "witherrosehoe". Unlike the axe, the HoeItem constructor
 * here gets the tier, a single float (-1.8f) and the properties. Once registered, the item is
 * reachable through the static field below, and every func_77644_a call forwards its entity
 * argument to WitherswordMobIsHitWithToolProcedure.
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.WitherswordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class WitherrosehoeItem extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this with the item registered as vanillaores:witherrosehoe; it is null until
	 * then and depends on the matching setRegistryName path.
	 */
	@ObjectHolder("vanillaores:witherrosehoe")
	public static final Item block = null;
	public WitherrosehoeItem(VanillaOresElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The lambda defers building the hoe until elements.items is consumed, so initElements
		// itself constructs nothing.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1), new ItemStack(Blocks.field_222388_bz, 1));
			}
		}, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned as is; the map carries only
				// "entity", never the stack or sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitherswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;

			}
		}.setRegistryName("witherrosehoe"));
	}
}
