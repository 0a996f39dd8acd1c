// Stand-in for Minecraft 1.15.2 (see README): a tiered tool; the stand-in models no attack damage or speed.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
