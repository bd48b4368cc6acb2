/*
 * Declares the mod's eleven ore blocks in a deferred block register; each supplier runs only after
 * LuminiumMod binds REGISTRY to the mod bus and Forge fires the block registry event.
 */
package com.bravolix.luminium.init;

import com.bravolix.luminium.LuminiumMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminiumModBlocks {
	/**
	 * Entries take the LuminiumMod.MODID namespace, so cobalt_ore becomes luminium:cobalt_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LuminiumMod.MODID);
	/**
	 * Every block copies its properties through Properties.m_60926_ from the same vanilla block,
	 * Blocks.f_50069_, so all eleven ores share one set of behaviour values and changing that
	 * source changes them all.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	/**
	 * Registry names are stored in saved worlds, so renaming any entry here, such as saphire_ore,
	 * breaks blocks already placed; these names match the keys in LuminiumModFeatures one for one,
	 * although the two registers are separate.
	 */
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> SAPHIRE_DEEPSLATE_ORE = REGISTRY.register("saphire_deepslate_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_URANIUM = REGISTRY.register("deepslate_uranium", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
