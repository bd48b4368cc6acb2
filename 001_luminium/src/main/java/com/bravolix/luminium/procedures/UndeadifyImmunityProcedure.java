/*
 * Removes UNDEADIFIED from a living entity that has it while wearing all four silver armor pieces.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModItems;
import com.bravolix.luminium.init.LuminiumModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UndeadifyImmunityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The && chain short-circuits, so the slots are read only after the effect is found, and
		// every slot must hold the matching piece. Wearing three pieces leaves the effect on.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(LuminiumModMobEffects.UNDEADIFIED.get())
				&& LuminiumModItems.SILVER_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& LuminiumModItems.SILVER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& LuminiumModItems.SILVER_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& LuminiumModItems.SILVER_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// This is reached only when the effect is present and all four slots match.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LuminiumModMobEffects.UNDEADIFIED.get());
		}
	}
}
