// Stand-in for Minecraft 1.15.2 (see README): a player, fed by what it eats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected final FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		this.field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
