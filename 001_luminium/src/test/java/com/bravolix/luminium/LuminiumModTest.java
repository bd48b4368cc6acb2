/*
 * Checks that ModLoader.load(Dist.CLIENT) returns a LuminiumMod and leaves the mod's content in
 * the Forge registries. The item registry must hand back the same object as
 * LuminiumModItems.TITANIUM_INGOTS, and five other registries must each hold a luminium entry.
 * Three named entries must exist, exactly 16 items must report TAB_LUMINIUM, and the tab's icon
 * stack must hold the titanium ingots.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.init.LuminiumModItems;
import com.bravolix.luminium.init.LuminiumModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LuminiumModTest {
	@Test
	void loadingRegistersTheModsContentAndFillsItsTab() throws Exception {
		assertInstanceOf(LuminiumMod.class, ModLoader.load(Dist.CLIENT));
		assertSame(LuminiumModItems.TITANIUM_INGOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminium:titanium_ingots")));
		// Each registry needs at least one entry whose namespace is luminium; its own name is the
		// failure message, so a failure shows which registry lacked one.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES})
			assertTrue(registry.getValues().stream().anyMatch(v -> v.getRegistryName().m_135827_().equals("luminium")), registry.getRegistryName().toString());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("luminium:blood_for_the_blood_god")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("luminium:undeadify_potion")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("luminium:infinite_damage")));
		assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == LuminiumModTabs.TAB_LUMINIUM).count());
		assertSame(LuminiumModItems.TITANIUM_INGOTS.get(), LuminiumModTabs.TAB_LUMINIUM.m_40787_().m_41720_());
	}
}
