// Stand-in for Minecraft 1.15.2 (see README): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final boolean canEatWhenFull;

	private Food(int value, boolean canEatWhenFull) {
		this.value = value;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int func_221466_a() {
		return this.value;
	}

	public boolean func_221468_d() {
		return this.canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/**
		 * The stand-in keeps no saturation.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this.value, this.alwaysEdible);
		}
	}
}
