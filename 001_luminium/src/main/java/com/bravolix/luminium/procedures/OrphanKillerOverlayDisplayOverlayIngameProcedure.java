/*
 * Returns whether the entity is a LivingEntity that has BLOOD_FOR_THE_BLOOD_GOD; null gives false.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrphanKillerOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// The pattern match makes any entity that is not a LivingEntity yield false.
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get()));
	}
}
