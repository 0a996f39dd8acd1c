/*
 * Defines a mod element whose initElements queues a factory for a ShovelItem built on an anonymous
 * IItemTier of fixed values and named "witherroseshovel". Next to the pickaxe, its tier returns
 * 4f, 2 and 14 where the pickaxe returns 3.5f, 1 and 12. After registration the static field below
 * holds the shovel, and each func_77644_a call forwards its entity argument to
 * WitherswordMobIsHitWithToolProcedure once ShovelItem has handled it.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class WitherroseshovelItem extends VanillaOresElements.ModElement {
	/**
	 * Forge sets this to the item registered as vanillaores:witherroseshovel, leaving it null
	 * until registration; the path must equal setRegistryName below.
	 */
	@ObjectHolder("vanillaores:witherroseshovel")
	public static final Item block = null;
	public WitherroseshovelItem(VanillaOresElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Only a factory lambda is stored, so the shovel object appears when elements.items is
		// consumed, not in initElements.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1), new ItemStack(Blocks.field_222388_bz, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is, so the procedure is a pure
				// side effect; itemstack and sourceentity are not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitherswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;

			}
		}.setRegistryName("witherroseshovel"));
	}
}
