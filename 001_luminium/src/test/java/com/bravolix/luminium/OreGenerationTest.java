/*
 * Runs the mod's underground ore features over synthetic terrain and checks where ore blocks land.
 * generate posts a BiomeLoadingEvent for plains to collect the features and places each
 * UNDERGROUND_ORES feature once per chunk of a 4 by 4 grid with a fixed seed. It then scans a
 * wider box for any position whose state differs from the terrain function. The results are
 * compared with a table of base blocks, height ranges and vein sizes, then generation is repeated
 * on layered terrain and under Level.f_46429_.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.init.LuminiumModBlocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/** Stone, deepslate and dripstone in alternate columns, at every height of the world. */
	static final Function<BlockPos, BlockState> terrain = pos -> List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152537_).get(Math.floorMod(pos.m_123341_(), 3)).m_49966_();

	/** An ordinary overworld: deepslate below zero, stone above. */
	static final Function<BlockPos, BlockState> layers = pos -> (pos.m_123342_() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();

	/** Where each ore generates: its base blocks, its height range and its vein size. */
	record Ore(List<Block> bases, int minY, int maxY, int size) {}

	/** Generates 4 by 4 chunks of a biome over the terrain and returns each ore found with its positions. */
	static Map<Block, List<BlockPos>> generate(ResourceKey<Level> dimension, Function<BlockPos, BlockState> terrain) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// The builder starts empty, so the features it holds are whatever the event's listeners
		// add to it.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		ServerLevel level = new ServerLevel(dimension, terrain);
		// A fresh Random seeded with 42 in each call makes every call place ores at the same
		// positions, so failures repeat.
		Random random = new Random(42);
		// Chunk origins lie at x and z 0, 16, 32 and 48 with y 0, and each feature is placed once
		// per origin.
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				for (Holder<PlacedFeature> feature : generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.m_203334_().m_191782_(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		Map<Block, List<BlockPos>> found = new HashMap<>();
		// The scan runs x and z from -8 to 71 and y from -80 to 79, reaching 8 blocks past the
		// 64-block grid on each side.
		for (int x = -8; x < 72; x++)
			for (int z = -8; z < 72; z++)
				for (int y = -80; y < 80; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					// States are compared with !=, so a position counts as changed unless the
					// level returns the very state the terrain gives; changed positions are
					// grouped under their new block.
					if (level.m_8055_(pos) != terrain.apply(pos))
						found.computeIfAbsent(level.m_8055_(pos).m_60734_(), b -> new ArrayList<>()).add(pos);
				}
		return found;
	}

	@Test
	void eachOreGeneratesOnlyInItsBaseBlockAndHeightRangeInTheOverworld() throws Exception {
		// Loading must come first, since the map below calls get() on the block registry objects.
		ModLoader.load(Dist.CLIENT);
		Map<Block, Ore> ores = Map.ofEntries(Map.entry(LuminiumModBlocks.COBALT_ORE.get(), new Ore(List.of(Blocks.f_152537_), -64, 48, 3)),
				Map.entry(LuminiumModBlocks.LEAD_ORE.get(), new Ore(List.of(Blocks.f_50069_), -64, 32, 4)), Map.entry(LuminiumModBlocks.DEEPSLATE_LEAD_ORE.get(), new Ore(List.of(Blocks.f_152550_), -64, 32, 4)),
				Map.entry(LuminiumModBlocks.SILVER_ORE.get(), new Ore(List.of(Blocks.f_50069_), -32, 48, 3)), Map.entry(LuminiumModBlocks.DEEPSLATE_SILVER_ORE.get(), new Ore(List.of(Blocks.f_152550_), -32, 48, 3)),
				Map.entry(LuminiumModBlocks.SAPHIRE_ORE.get(), new Ore(List.of(Blocks.f_50069_), -32, 16, 3)), Map.entry(LuminiumModBlocks.SAPHIRE_DEEPSLATE_ORE.get(), new Ore(List.of(Blocks.f_152550_), -32, 16, 3)),
				Map.entry(LuminiumModBlocks.TITANIUM_ORE.get(), new Ore(List.of(Blocks.f_50069_, Blocks.f_152550_), -64, -32, 1)), Map.entry(LuminiumModBlocks.TITANIUM_DEEPSLATE_ORE.get(), new Ore(List.of(Blocks.f_152550_), -64, -32, 3)),
				Map.entry(LuminiumModBlocks.URANIUM_ORE.get(), new Ore(List.of(Blocks.f_50069_), -48, 16, 3)), Map.entry(LuminiumModBlocks.DEEPSLATE_URANIUM.get(), new Ore(List.of(Blocks.f_152550_), -48, 16, 3)));
		// terrain picks its block by Math.floorMod of x by 3, so negative x still gives an index
		// of 0 to 2; x = -1 gives 2, the third block of its list.
		Map<Block, List<BlockPos>> found = generate(Level.f_46428_, terrain);
		// Key sets must match exactly: each listed ore must appear at least once and no other
		// block may be produced.
		assertEquals(ores.keySet(), found.keySet());
		ores.forEach((block, ore) -> {
			// Each ore must also have an entry in Registry.f_122861_ named after it with _match
			// appended.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(block.getRegistryName() + "_match")));
			// The allowed height range is widened on both sides by the reach OreFeature.reach
			// gives for the ore's vein size.
			int reach = OreFeature.reach(ore.size());
			for (BlockPos pos : found.get(block)) {
				// The terrain block at the ore's position must be one of its bases; only the
				// titanium ore lists two.
				assertTrue(ore.bases().contains(terrain.apply(pos).m_60734_()), block.getRegistryName().toString());
				assertTrue(pos.m_123342_() >= ore.minY() - reach && pos.m_123342_() <= ore.maxY() + reach, block.getRegistryName() + " at " + pos.m_123342_());
			}
		});
		// layers splits by y alone, y < 0 giving f_152550_ and otherwise f_50069_, so COBALT_ORE,
		// whose only base is f_152537_, has no host and is the one ore expected to be missing.
		assertEquals(ores.keySet().stream().filter(block -> block != LuminiumModBlocks.COBALT_ORE.get()).collect(Collectors.toSet()), generate(Level.f_46428_, layers).keySet());
		// Under Level.f_46429_ no block may change at all.
		assertTrue(generate(Level.f_46429_, terrain).isEmpty());
	}
}
