// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName("minecraft:empty");
	public static final Potion f_43599_ = new Potion().setRegistryName("minecraft:water");
	public static final Potion f_43584_ = new Potion(new MobEffectInstance(MobEffects.f_19614_, 900, 0)).setRegistryName("minecraft:poison");
	public static final Potion f_43610_ = new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0)).setRegistryName("minecraft:fire_resistance");
}
