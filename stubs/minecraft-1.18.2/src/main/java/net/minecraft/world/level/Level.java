// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Holds block states by position over a terrain (the stand-in's chunk generator), its dimension and time of day. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Function<BlockPos, BlockState> terrain;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) { this.dimension = dimension; this.terrain = terrain; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public BlockState m_8055_(BlockPos pos) { return blocks.containsKey(pos) ? blocks.get(pos) : terrain.apply(pos); }

	/**
	 * Ignores the flags and build height and always succeeds, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/**
	 * Minecraft instead reads the sky darkness, so rain and thunder can end its day.
	 */
	public boolean m_46461_() { return dimension == f_46428_ && dayTime % 24000 < 12000; }

	protected static BlockState air(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }
}
