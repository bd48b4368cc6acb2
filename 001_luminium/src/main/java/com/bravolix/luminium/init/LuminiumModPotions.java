/*
 * Registers one potion, undeadify_potion, carrying the Undeadified effect.
 */
package com.bravolix.luminium.init;

import com.bravolix.luminium.LuminiumMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, LuminiumMod.MODID);
	/**
	 * The instance lasts 3600 ticks (three minutes at twenty ticks a second) at amplifier 0,
	 * non-ambient and visible; UNDEADIFIED.get() needs the mob effect register filled before this
	 * supplier runs.
	 */
	public static final RegistryObject<Potion> UNDEADIFY_POTION = REGISTRY.register("undeadify_potion", () -> new Potion(new MobEffectInstance(LuminiumModMobEffects.UNDEADIFIED.get(), 3600, 0, false, true)));
}
