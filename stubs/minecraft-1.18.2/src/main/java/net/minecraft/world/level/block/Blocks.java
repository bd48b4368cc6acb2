// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All are plain Block objects, while Minecraft's air kinds are AirBlock.
 */
public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50626_ = block("void_air");
	public static final Block f_50627_ = block("cave_air");
	public static final Block f_152537_ = block("dripstone_block");
	public static final Block f_152550_ = block("deepslate");

	private static Block block(String name) { return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name); }
}
