/*
 * Defines a mod element whose initElements queues a factory for a PickaxeItem built on an
 * anonymous IItemTier of fixed values and named "witherrosepickaxe". Its tier matches the axe's
 * except for two values: 3.5f in place of 8f, and 1 in place of 2. Once registered, the static
 * field below holds the item, and each func_77644_a call hands its entity argument to
 * WitherswordMobIsHitWithToolProcedure after the PickaxeItem logic runs.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class WitherrosepickaxeItem extends VanillaOresElements.ModElement {
	/**
	 * Forge injects the item registered as vanillaores:witherrosepickaxe; before registration this
	 * reads null, and it relies on the same path being set below.
	 */
	@ObjectHolder("vanillaores:witherrosepickaxe")
	public static final Item block = null;
	public WitherrosepickaxeItem(VanillaOresElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Adding a lambda rather than an item means the pickaxe is created only when
		// elements.items is later invoked.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1), new ItemStack(Blocks.field_222388_bz, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is called first and its boolean is passed back unchanged; the procedure
				// sees just "entity", not the stack or sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitherswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;

			}
		}.setRegistryName("witherrosepickaxe"));
	}
}
