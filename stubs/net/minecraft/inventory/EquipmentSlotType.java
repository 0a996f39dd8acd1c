// Stand-in for Minecraft 1.15.2 (see README): the armour slots, by their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return this.ordinal();
	}
}
