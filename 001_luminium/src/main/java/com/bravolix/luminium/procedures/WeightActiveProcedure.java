/*
 * Calls m_6858_(false) on the entity every time. When the block half a unit below is one of three
 * given blocks, it passes a straight-down vector scaled by the WEIGHT level to m_20256_.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WeightActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// This runs before the block test, so it happens even when no motion is set.
		entity.m_6858_(false);
		// With y at 64.0, y - 0.5 is 63.5, which floors to the block at 63. The same block is read
		// three times, once for each comparison.
		if ((world.m_8055_(new BlockPos(x, y - 0.5, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 0.5, z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(new BlockPos(x, y - 0.5, z))).m_60734_() == Blocks.f_50626_) {
			// For WEIGHT amplifier 2 the vector is (0, -3, 0). Without the effect it is (0, 0, 0).
			// The x and z parts are always 0.
			entity.m_20256_(new Vec3(0, -1 * ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(LuminiumModMobEffects.WEIGHT.get())) ? _livingEntity7.m_21124_(LuminiumModMobEffects.WEIGHT.get()).m_19564_() + 1 : 0), 0));
		}
	}
}
