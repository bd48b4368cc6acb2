// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item func_199767_j() { return this; }

	public ItemGroup func_77640_w() { return group; }

	public int func_77612_l() { return maxDamage; }

	public boolean func_77645_m() { return maxDamage > 0; }

	public boolean func_219971_r() { return food != null; }

	public Food func_219967_s() { return food; }

	/**
	 * Always passes, unlike Minecraft, where a food item starts being eaten from this call when
	 * the player can eat it.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }

	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }

	public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return func_219971_r() ? entity.func_213357_a(world, stack) : stack; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}

	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

	public int func_77619_b() { return 0; }

	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	/** Forge: an armor piece's tick while worn. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.field_77351_y.func_77557_a(this); }

	/** Forge: the item's own furnace burn time, -1 for the vanilla one. */
	public int getBurnTime(ItemStack stack) { return -1; }

	public static class Properties {
		int maxDamage;
		ItemGroup group;
		Food food;

		public Properties func_221540_a(Food food) { this.food = food; return this; }

		/**
		 * The stack size is ignored here, unlike Minecraft, which stores it and throws when a max
		 * damage is already set.
		 */
		public Properties func_200917_a(int max) { return this; }

		public Properties func_200915_b(int max) { return maxDamage == 0 ? func_200918_c(max) : this; }

		public Properties func_200918_c(int max) { maxDamage = max; return this; }

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		/**
		 * Rarity and the next call's setting are dropped in this stub.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_234689_a_() { return this; }
	}
}
