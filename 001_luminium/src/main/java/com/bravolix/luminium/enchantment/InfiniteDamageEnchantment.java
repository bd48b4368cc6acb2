/*
 * Main-hand weapon enchantment that the enchanting table allows only on the ORPHAN_OBLITERATOR
 * item; both int hooks return 1, and every boolean hook, including isAllowedOnBooks, returns
 * false.
 */
package com.bravolix.luminium.enchantment;

import com.bravolix.luminium.init.LuminiumModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfiniteDamageEnchantment extends Enchantment {
	public InfiniteDamageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Identity check against the registered item instance, so any other weapon, even another
		// SwordItem, is refused; get() requires item registration to have finished.
		return stack.m_41720_() == LuminiumModItems.ORPHAN_OBLITERATOR.get();
	}

	@Override
	public boolean m_6591_() {
		return false;
	}

	@Override
	public boolean m_6589_() {
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
