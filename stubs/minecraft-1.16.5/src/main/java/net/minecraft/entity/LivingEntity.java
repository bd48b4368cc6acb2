// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	private float health = func_110138_aP();
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	public float func_110138_aP() { return 20; }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	/**
	 * Subtracts the raw amount straight from health, unlike Minecraft, which first applies armor,
	 * hurt cooldown and events.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public boolean func_70644_a(Effect effect) { return activePotionsMap.containsKey(effect); }

	public EffectInstance func_70660_b(Effect effect) { return activePotionsMap.get(effect); }

	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = activePotionsMap.get(instance.func_188419_a());
		if (old == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			return true;
		}
		return old.func_199308_a(instance);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.getOrDefault(slot, ItemStack.field_190927_a); }

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots.put(slot, stack); }

	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

	public void func_184598_c(Hand hand) { activeHand = hand; }

	public Hand func_184600_cs() { return activeHand; }

	public void func_213334_d(Hand hand) {}

	public int func_85035_bI() { return arrowCount; }

	public void func_85034_r(int count) { arrowCount = count; }

	/**
	 * Only shrinks the stack by one, unlike Minecraft, which also plays the eating sound and
	 * applies the food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public IPacket<?> func_213297_N() { return null; }

	/** A tick: each active effect ticks and runs out. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values()))
			if (!instance.func_76455_a(this, () -> {}))
				activePotionsMap.remove(instance.func_188419_a(), instance);
	}
}
