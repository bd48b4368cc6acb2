/*
 * Harmful mob effect that hands the affected entity to UndeadifiedActiveProcedure through m_6742_.
 */
package com.bravolix.luminium.potion;

import com.bravolix.luminium.procedures.UndeadifiedActiveProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UndeadifiedMobEffect extends MobEffect {
	public UndeadifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	public String m_19481_() {
		return "effect.luminium.undeadified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity along with f_19853_ and the results of m_20185_, m_20186_ and
		// m_20189_; amplifier is not forwarded.
		UndeadifiedActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
