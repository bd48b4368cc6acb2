/*
 * Has the same body as CrownEffectProcedure: a null or non-living entity is skipped, and a living
 * one gets a hidden, non-ambient BLOOD_FOR_THE_BLOOD_GOD instance at amplifier 0.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectGiveBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Twenty ticks is one second, so the effect lapses soon after calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get(), 20, 0, false, false));
	}
}
