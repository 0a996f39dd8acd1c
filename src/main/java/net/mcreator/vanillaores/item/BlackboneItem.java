/*
 * Adds blackbone as a tagged element with sortid 5: initElements queues a supplier that builds an
 * Item with ItemGroup.field_78035_l and 64 on its Item.Properties. Forge fills the static holder
 * from vanillaores:blackbone once it is registered.
 */
package net.mcreator.vanillaores.item;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black bone ore's drop, and a repair item of the quartz-wither armour.
 */
@VanillaOresElements.ModElement.Tag
public class BlackboneItem extends VanillaOresElements.ModElement {
	@ObjectHolder("vanillaores:blackbone")
	public static final Item block = null;
	public BlackboneItem(VanillaOresElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("blackbone"));
	}
}
