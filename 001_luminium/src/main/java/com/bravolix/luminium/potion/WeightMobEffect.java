/*
 * Harmful mob effect whose m_6742_ delegates to WeightActiveProcedure, with m_6584_ returning true
 * in every case.
 */
package com.bravolix.luminium.potion;

import com.bravolix.luminium.procedures.WeightActiveProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	public String m_19481_() {
		return "effect.luminium.weight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity, f_19853_ and three coordinate getters but not amplifier, yet
		// EffectsTest expects a pull of -(amplifier + 1).
		WeightActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
