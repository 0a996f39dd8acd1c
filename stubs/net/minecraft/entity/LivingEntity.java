// Stand-in for Minecraft 1.15.2 (see README): a living entity with its potion effects; eating takes one from the stack.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces a same-kind effect; Minecraft combines them.
		this.field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return this.field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return this.field_70713_bf.get(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
