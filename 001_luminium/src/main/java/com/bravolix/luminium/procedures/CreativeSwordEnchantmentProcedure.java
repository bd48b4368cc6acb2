/*
 * Adds INFINITE_DAMAGE at level 1 to a stack when the helper reports a value below 1 for that
 * enchantment.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.init.LuminiumModEnchantments;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CreativeSwordEnchantmentProcedure {
	public static void execute(ItemStack itemstack) {
		// When the reported value is 1 or more, the call changes nothing, so calling it again does
		// not add the enchantment a second time.
		if (EnchantmentHelper.m_44843_(LuminiumModEnchantments.INFINITE_DAMAGE.get(), itemstack) < 1)
			itemstack.m_41663_((LuminiumModEnchantments.INFINITE_DAMAGE.get()), 1);
	}
}
