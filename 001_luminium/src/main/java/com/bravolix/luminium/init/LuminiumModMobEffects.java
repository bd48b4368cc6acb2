/*
 * Registers the mod's four mob effects in a deferred register that LuminiumMod binds to the mod
 * bus.
 */
package com.bravolix.luminium.init;

import com.bravolix.luminium.LuminiumMod;
import com.bravolix.luminium.potion.IrradiateMobEffect;
import com.bravolix.luminium.potion.OrphanKillerMobEffect;
import com.bravolix.luminium.potion.UndeadifiedMobEffect;
import com.bravolix.luminium.potion.WeightMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, LuminiumMod.MODID);
	/**
	 * Backed by OrphanKillerMobEffect despite the field name; CrownEffectProcedure and
	 * EffectGiveBloodProcedure apply it, and EffectsTest ties it to the overlay.
	 */
	public static final RegistryObject<MobEffect> BLOOD_FOR_THE_BLOOD_GOD = REGISTRY.register("blood_for_the_blood_god", () -> new OrphanKillerMobEffect());
	/**
	 * LuminiumModPotions reads this entry when its potion supplier runs.
	 */
	public static final RegistryObject<MobEffect> UNDEADIFIED = REGISTRY.register("undeadified", () -> new UndeadifiedMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATE = REGISTRY.register("irradiate", () -> new IrradiateMobEffect());
}
