/*
 * Applies OrphanKillerPotionEffect.potion to the living entity under entity for 20 ticks at
 * amplifier 0 with both flags false, doing nothing for a null or non-living entity.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.potion.OrphanKillerPotionEffect;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class EffectGiveBloodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(OrphanKillerPotionEffect.potion, 20, 0, false, false));
	}
}
