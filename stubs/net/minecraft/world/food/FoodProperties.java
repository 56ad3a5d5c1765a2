/*
 * Stores the raw modifier; Minecraft's build stores nutrition*modifier*2 instead.
 */
package net.minecraft.world.food;

/**
 * Stand-in for Minecraft's FoodProperties: what eating an item gives.
 */
public record FoodProperties(int nutrition, float saturationModifier) {

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
