/*
 * Entry point of the mod: the constructor creates the creative tab, then binds each of the six
 * deferred registers to the mod event bus, so that their entries are built when Forge fires its
 * registry events.
 */
package com.bravolix.luminium;

import com.bravolix.luminium.init.LuminiumModBlocks;
import com.bravolix.luminium.init.LuminiumModEnchantments;
import com.bravolix.luminium.init.LuminiumModFeatures;
import com.bravolix.luminium.init.LuminiumModItems;
import com.bravolix.luminium.init.LuminiumModMobEffects;
import com.bravolix.luminium.init.LuminiumModPotions;
import com.bravolix.luminium.init.LuminiumModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is a separate literal from MODID, and the two must stay equal.
 */
@Mod("luminium")
public class LuminiumMod {
	public static final String MODID = "luminium";

	public LuminiumMod() {
		// Must come before any item supplier runs, because item constructors read TAB_LUMINIUM,
		// which stays null until load().
		LuminiumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminiumModBlocks.REGISTRY.register(bus);
		LuminiumModItems.REGISTRY.register(bus);
		LuminiumModMobEffects.REGISTRY.register(bus);
		LuminiumModPotions.REGISTRY.register(bus);
		LuminiumModEnchantments.REGISTRY.register(bus);
		LuminiumModFeatures.REGISTRY.register(bus);
	}
}
