// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.level.block.state;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		/**
		 * This copies nothing from the block, unlike the game.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
