// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;

	/**
	 * Rarity and slots are dropped here; the game's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { field_77351_y = type; }

	public int func_77319_d() { return 1; }

	public int func_77325_b() { return 1; }

	public boolean func_185261_e() { return false; }

	public boolean func_190936_d() { return false; }

	public boolean func_230309_h_() { return true; }

	public boolean func_230310_i_() { return true; }

	/** Forge: whether the enchanting table may offer it for the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.func_77973_b().canApplyAtEnchantingTable(stack, this); }

	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
