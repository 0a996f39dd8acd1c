// Stand-in for Minecraft 1.15.2 (see README): an entity in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return this.posX;
	}

	public double func_226278_cu_() {
		return this.posY;
	}

	public double func_226281_cx_() {
		return this.posZ;
	}
}
