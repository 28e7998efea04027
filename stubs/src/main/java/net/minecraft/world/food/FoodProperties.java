// Stand-in for Minecraft 1.18.2, not the game: only what the mod calls (see README).
package net.minecraft.world.food;

/**
 * There is no hunger here: what a food is worth is not kept.
 */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
