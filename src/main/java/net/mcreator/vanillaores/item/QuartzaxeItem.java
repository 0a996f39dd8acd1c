/*
 * Registers one axe item whose tier is an anonymous IItemTier created inside the supplier. It
 * shares 345, 7f, 2, 10 and the Items.field_151128_bU ingredient with the other quartz tools in
 * this package. It differs from them in func_200929_c, which returns 7.5f here, and in the AxeItem
 * arguments 1f and -2.9f.
 */
package net.mcreator.vanillaores.item;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class QuartzaxeItem extends VanillaOresElements.ModElement {
	@ObjectHolder("vanillaores:quartzaxe")
	public static final Item block = null;
	public QuartzaxeItem(VanillaOresElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs; the trailing empty braces make
		// an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 345;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzaxe"));
	}
}
