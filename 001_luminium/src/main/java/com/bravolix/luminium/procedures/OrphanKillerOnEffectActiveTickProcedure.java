/*
 * Gives a living entity five hidden, non-ambient effects lasting 20 each. OrphanKillerMobEffect
 * calls this on every tick, so the effects keep being renewed while that effect lasts and run out
 * about 20 ticks after it ends.
 */
package com.bravolix.luminium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrphanKillerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Each grant checks the entity type again on its own; a non-living entity gets none of the
		// five.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		// Amplifier 1 is one level above the base level 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		// This effect and the next one use amplifier 0, the base level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
		// The last grant uses amplifier 1 again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
	}
}
