/*
 * Adds InfiniteDamageEnchantment at level 1 to the stack under itemstack only while func_77506_a
 * reports a level below 1, so calling it again and again adds it just once; a missing stack is
 * ignored.
 */
package com.bravolix.luminium.procedures;

import com.bravolix.luminium.enchantment.InfiniteDamageEnchantment;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

public class CreativeSwordEnchantmentProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null)
			return;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(InfiniteDamageEnchantment.enchantment, itemstack) < 1)
			itemstack.func_77966_a(InfiniteDamageEnchantment.enchantment, 1);
	}
}
