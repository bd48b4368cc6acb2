/*
 * Deals 15 damage from a fixed source to the entity under "entity" only if it is living with the
 * undead creature attribute; a non-living entity is treated as field_223222_a_ and so takes none.
 */
package com.bravolix.luminium.procedures;

import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class UndeadDamageExtremeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223223_b_) {
			entity.func_70097_a(DamageSource.field_76370_b, 15);
		}
	}
}
