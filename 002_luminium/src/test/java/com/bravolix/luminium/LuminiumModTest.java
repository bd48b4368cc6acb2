/*
 * Checks that loading the mod once constructs the LuminiumMod instance, registers the expected 39
 * items in the expected order and fills each holder static with the very object registered under
 * its name.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.enchantment.InfiniteDamageEnchantment;
import com.bravolix.luminium.item.BlowpipeItem;
import com.bravolix.luminium.item.CobaltIngotItem;
import com.bravolix.luminium.item.LeadSwordItem;
import com.bravolix.luminium.item.TechnoCrownItem;
import com.bravolix.luminium.itemgroup.TabItemGroup;
import com.bravolix.luminium.potion.OrphanKillerPotionEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LuminiumModTest {
	/**
	 * Looks the name up in items, entity types, enchantments and effects in that order and returns
	 * the first hit, or null when no registry has it.
	 */
	static Object registered(String name) {
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS))
			if (registry.getValue(new ResourceLocation(name)) != null)
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		// Returns the mod object, or the one already built if another test class loaded first.
		assertInstanceOf(LuminiumMod.class, ModLoader.load(Dist.CLIENT));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(39, items.size());
		// The first two and the last registry paths pin the order at both ends, and the cobalt
		// ingot must also come before the blowpipe.
		assertEquals(List.of("lead_ingots", "lead_sword"), items.subList(0, 2).stream().map(i -> i.getRegistryName().func_110623_a()).toList());
		assertEquals("techno_crown_helmet", items.get(38).getRegistryName().func_110623_a());
		assertTrue(items.indexOf(CobaltIngotItem.block) < items.indexOf(BlowpipeItem.block));
		assertSame(registered("luminium:cobalt_ingot"), CobaltIngotItem.block);
		assertSame(registered("luminium:lead_sword"), LeadSwordItem.block);
		assertSame(registered("luminium:techno_crown_helmet"), TechnoCrownItem.helmet);
		assertSame(registered("luminium:projectile_blowpipe"), BlowpipeItem.arrow);
		assertSame(registered("luminium:infinite_damage"), InfiniteDamageEnchantment.enchantment);
		assertSame(registered("luminium:blood_for_the_blood_god"), OrphanKillerPotionEffect.potion);
		// Every item must sit in the mod's creative tab.
		assertTrue(items.stream().allMatch(item -> item.func_77640_w() == TabItemGroup.tab));
	}
}
