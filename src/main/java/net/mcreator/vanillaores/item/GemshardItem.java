/*
 * Adds gemshard as a tagged element with sortid 51, so it comes after lower sortids: its supplier
 * builds an Item with ItemGroup.field_78035_l and 64 on its properties, and Forge fills the holder
 * from vanillaores:gemshard.
 */
package net.mcreator.vanillaores.item;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stray tools' repair item.
 */
@VanillaOresElements.ModElement.Tag
public class GemshardItem extends VanillaOresElements.ModElement {
	@ObjectHolder("vanillaores:gemshard")
	public static final Item block = null;
	public GemshardItem(VanillaOresElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("gemshard"));
	}
}
