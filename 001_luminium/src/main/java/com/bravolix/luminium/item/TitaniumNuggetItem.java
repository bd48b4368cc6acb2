/*
 * Defines a nugget item set up like the ingot item: the mod's tab, 64 passed to m_41487_, and
 * UNCOMMON rarity.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TitaniumNuggetItem extends Item {
	public TitaniumNuggetItem() {
		super(new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The EAT animation is returned whatever the stack holds.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 0 is returned, whatever the stack.
		return 0;
	}
}
