/*
 * Defines a mod element whose initElements queues a factory for an AxeItem built on an anonymous
 * IItemTier of fixed values and named "witherroseaxe". Once Forge registers that item, the static
 * field below points to it. On each func_77644_a call the axe first runs the AxeItem logic, then
 * passes its entity argument to WitherswordMobIsHitWithToolProcedure under the key "entity".
 */
package net.mcreator.vanillaores.item;

import java.util.HashMap;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.procedures.WitherswordMobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class WitherroseaxeItem extends VanillaOresElements.ModElement {
	/**
	 * Forge injects the item registered as vanillaores:witherroseaxe here, so this is null before
	 * registration; the path must equal the setRegistryName value below.
	 */
	@ObjectHolder("vanillaores:witherroseaxe")
	public static final Item block = null;
	public WitherroseaxeItem(VanillaOresElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only a lambda is added, so the axe is built later, when the holder of elements.items
		// calls it, not during initElements.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its boolean is returned untouched, so the procedure only
				// adds a side effect; itemstack and sourceentity are not forwarded.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WitherswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;

			}
		}.setRegistryName("witherroseaxe"));
	}
}
