// Stand-in for Minecraft 1.15.2 (see README): a tool of a tier; a hit wears it by one, and the tier's ingredient repairs it.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Never breaks the stack, unlike Minecraft.
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
