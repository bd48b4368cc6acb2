// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }

	public Item m_5456_() { return this; }

	public CreativeModeTab m_41471_() { return category; }

	public int m_41462_() { return maxDamage; }

	public boolean m_41472_() { return foodProperties != null; }

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Food always takes 32 ticks here; Minecraft shortens that to 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public int m_6473_() { return 0; }

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }

	/** Forge: an armor piece's tick while worn. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.f_44672_.m_7454_(this); }

	public static class Properties {
		int maxDamage;
		CreativeModeTab category;
		FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }

		/**
		 * The stack size is ignored here, while Minecraft stores it on the item.
		 */
		public Properties m_41487_(int max) { return this; }

		public Properties m_41499_(int max) { return maxDamage == 0 ? m_41503_(max) : this; }

		public Properties m_41503_(int max) { maxDamage = max; return this; }

		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }

		/**
		 * The rarity is dropped here; Minecraft keeps it to colour the item's name.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }

		/**
		 * Does nothing here; in Minecraft it makes the item resist fire and lava.
		 */
		public Properties m_41486_() { return this; }
	}
}
