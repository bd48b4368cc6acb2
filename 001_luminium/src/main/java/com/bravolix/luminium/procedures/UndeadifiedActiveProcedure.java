/*
 * Calls m_20254_(2) on the entity when three tests at its position all pass.
 */
package com.bravolix.luminium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UndeadifiedActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// The BlockPos built from x, y, z floors each coordinate, so x equal to 10.7 tests block
		// column 10.
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// A non-living entity is checked with ItemStack.f_41583_ as its head stack, and a
			// LevelAccessor that is not a Level fails the test.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& world instanceof Level _lvl && _lvl.m_46461_())) {
				entity.m_20254_(2);
			}
		}
	}
}
