/*
 * Removes IRRADIATE from a living entity that has it; null or non-living entities are left as they
 * are.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiationImmunityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LuminiumModMobEffects.IRRADIATE.get())) {
			// This runs only after the outer test has found IRRADIATE, so the removal is never
			// attempted on an entity without it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LuminiumModMobEffects.IRRADIATE.get());
		}
	}
}
