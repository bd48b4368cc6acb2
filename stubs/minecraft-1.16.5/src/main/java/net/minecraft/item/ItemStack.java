// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(IItemProvider item) { this(item, 1); }

	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }

	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return count; }

	public void func_190918_g(int amount) { count -= amount; }

	public boolean func_77984_f() { return !func_190926_b() && item.func_77645_m(); }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

	/** Adds damage; true when the stack is worn out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Adds the raw amount, unlike Minecraft, which first lets Unbreaking cancel points using
		// the random source; the random source and player are ignored here.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && !(entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d) && func_96631_a(amount, entity.func_70681_au(), null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }

	/** The enchantment entries as the tag lists them, one per enchant call. */
	public List<Map.Entry<Enchantment, Integer>> func_77986_q() { return enchantments; }

	public boolean func_77948_v() { return !enchantments.isEmpty(); }

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { func_77973_b().func_77663_a(this, world, entity, slot, selected); }

	public ItemStack func_77950_b(World world, LivingEntity entity) { return func_77973_b().func_77654_b(this, world, entity); }

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) { func_77973_b().func_77644_a(this, target, attacker); }

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { func_77973_b().func_77615_a(this, world, entity, timeLeft); }

	public void onArmorTick(World world, PlayerEntity player) { func_77973_b().onArmorTick(this, world, player); }
}
