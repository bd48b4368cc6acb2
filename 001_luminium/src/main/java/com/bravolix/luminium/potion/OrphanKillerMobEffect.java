/*
 * Defines a BENEFICIAL mob effect whose per-tick hook hands the affected entity to
 * OrphanKillerOnEffectActiveTickProcedure.
 */
package com.bravolix.luminium.potion;

import com.bravolix.luminium.procedures.OrphanKillerOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OrphanKillerMobEffect extends MobEffect {
	public OrphanKillerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	public String m_19481_() {
		// The fixed key string ends in blood_for_the_blood_god.
		return "effect.luminium.blood_for_the_blood_god";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure.
		OrphanKillerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
