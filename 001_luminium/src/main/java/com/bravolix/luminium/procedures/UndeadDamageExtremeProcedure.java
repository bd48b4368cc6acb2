/*
 * Deals 15 damage from DamageSource.f_19307_ to an entity that passes the same undead test as
 * AntiUndeadProcedure.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class UndeadDamageExtremeProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// A non-living entity is compared as MobType.f_21640_, and the UNDEADIFIED check applies
		// only to a LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : MobType.f_21640_) == MobType.f_21641_) || (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LuminiumModMobEffects.UNDEADIFIED.get()))) {
			// Damage is 15, against 7 in AntiUndeadProcedure.
			entity.m_6469_(DamageSource.f_19307_, 15);
		}
	}
}
