/*
 * Holds the mod's creative tab, built by load(), whose icon is a titanium ingot stack.
 */
package com.bravolix.luminium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LuminiumModTabs {
	/**
	 * Null until load(); LuminiumMod calls load() before binding any register.
	 */
	public static CreativeModeTab TAB_LUMINIUM;

	public static void load() {
		TAB_LUMINIUM = new CreativeModeTab("tabluminium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuminiumModItems.TITANIUM_INGOTS.get());
			}
		};
	}
}
