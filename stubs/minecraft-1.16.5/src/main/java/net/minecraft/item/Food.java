// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) { this.value = value; this.saturation = saturation; }

	public int func_221466_a() { return value; }

	public float func_221469_b() { return saturation; }

	public static class Builder {
		private int value;
		private float saturation;

		public Builder func_221456_a(int hunger) { value = hunger; return this; }

		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }

		/**
		 * Sets no flag here, unlike Minecraft's builder; the same holds for the next call.
		 */
		public Builder func_221451_a() { return this; }

		public Builder func_221455_b() { return this; }

		public Food func_221453_d() { return new Food(value, saturation); }
	}
}
