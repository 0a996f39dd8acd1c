/*
 * Registers one pickaxe item backed by an anonymous IItemTier with the shared quartz values 345,
 * 7f, 2, 10 and the Items.field_151128_bU ingredient. Its func_200929_c returns 2.5f, the same as
 * the sword, and the PickaxeItem arguments are the int 1 and -2.5f.
 */
package net.mcreator.vanillaores.item;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class QuartzpickaxeItem extends VanillaOresElements.ModElement {
	@ObjectHolder("vanillaores:quartzpickaxe")
	public static final Item block = null;
	public QuartzpickaxeItem(VanillaOresElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier object and the empty anonymous PickaxeItem subclass are both created anew each
		// time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 345;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzpickaxe"));
	}
}
