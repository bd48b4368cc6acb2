/*
 * Defines a titanium shovel whose anonymous tier returns fixed constants and builds its ingredient
 * from the titanium ingot item.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModItems;
import com.bravolix.luminium.init.LuminiumModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// The 1 and -3f after the tier go to the ShovelItem constructor; m_6631_ returns 3.5f, as
		// for the sword, and the rest match the other titanium tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3670;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call wraps a fresh single-ingot stack in an ingredient.
				return Ingredient.m_43927_(new ItemStack(LuminiumModItems.TITANIUM_INGOTS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
	}
}
