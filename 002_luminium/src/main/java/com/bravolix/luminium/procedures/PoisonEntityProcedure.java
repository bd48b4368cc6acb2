/*
 * Gives a living entity, taken from the dependency map under "entity", poison for 100 ticks at
 * amplifier 1; a missing or non-living entity gets nothing.
 */
package com.bravolix.luminium.procedures;

import net.minecraft.potion.Effects;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PoisonEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
