/*
 * Registers a main-hand weapon enchantment with the id infinite_damage. The enchanting table
 * offers it only for the creative sword, and it cannot be put on books. initElements queues a
 * supplier, so the enchantment object is created only when the mod's registry list is processed.
 * Forge later injects the registered instance into the static holder field.
 */
package com.bravolix.luminium.enchantment;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.item.CreativeSwordItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class InfiniteDamageEnchantment extends LuminiumModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs, so any code that reads it earlier gets null.
	 */
	@ObjectHolder("luminium:infinite_damage")
	public static final Enchantment enchantment = null;

	public InfiniteDamageEnchantment(LuminiumModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("infinite_damage"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares item identity with the creative sword's registered item, so the table
			// refuses every other weapon even though the type is WEAPON.
			if (stack.func_77973_b() == CreativeSwordItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
