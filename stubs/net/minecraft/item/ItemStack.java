// Stand-in for Minecraft 1.15.2 (see README): a count of an item, with its damage.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? Items.field_190931_a : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this.item == Items.field_190931_a || this.count <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77952_i() {
		return this.damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
}
