// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).setRegistryName("minecraft:speed");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580).setRegistryName("minecraft:jump_boost");
	/**
	 * Plain effect: heals nothing here, unlike the game's regeneration.
	 */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603).setRegistryName("minecraft:regeneration");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690).setRegistryName("minecraft:fire_resistance");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459).setRegistryName("minecraft:hunger");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489).setRegistryName("minecraft:poison");
}
