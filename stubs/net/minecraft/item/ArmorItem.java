// Stand-in for Minecraft 1.15.2 (see README): a piece of armour; its material's ingredient repairs it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.field_200882_e = material;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
