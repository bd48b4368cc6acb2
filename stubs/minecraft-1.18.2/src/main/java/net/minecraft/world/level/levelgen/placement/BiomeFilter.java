// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Keeps the positions: the features reach only the biomes that BiomeLoadingEvent gave them. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }

	public Stream<BlockPos> m_183381_(Random random, BlockPos pos) { return Stream.of(pos); }
}
