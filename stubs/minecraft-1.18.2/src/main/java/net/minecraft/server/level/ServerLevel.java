// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.server.level;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { this(dimension, Level::air); }

	public ServerLevel(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) { super(dimension, terrain); }

	public ServerLevel m_6018_() { return this; }

	public void m_8615_(long time) { dayTime = time; }
}
