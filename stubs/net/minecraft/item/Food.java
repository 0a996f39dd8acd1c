// Stand-in for Minecraft 1.15.2 (see README): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return this.value;
	}

	public float func_221469_b() {
		return this.saturation;
	}

	public boolean func_221468_d() {
		return this.canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this.value, this.saturation, this.alwaysEdible);
		}
	}
}
