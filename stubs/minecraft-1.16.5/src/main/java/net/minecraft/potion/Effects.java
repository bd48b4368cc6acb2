// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.potion;

public class Effects {
	/**
	 * These carry no attribute modifiers, unlike Minecraft, where speed raises movement speed.
	 */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690).setRegistryName("minecraft:fire_resistance");
	public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459).setRegistryName("minecraft:hunger");
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489).setRegistryName("minecraft:poison");
}
