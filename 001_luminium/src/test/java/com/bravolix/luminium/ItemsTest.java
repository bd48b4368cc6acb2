/*
 * Unit tests for the mod's tools, armour, effects, enchantment and food item, all run after
 * ModLoader.load(Dist.CLIENT) in the @BeforeAll hook. Each test builds fresh LocalPlayer or
 * anonymous LivingEntity objects on the one shared level. It equips or holds stacks, then calls
 * m_8119_ so the game runs a step before effects are checked. Hit damage is measured by
 * lossFromHit, which reads m_21223_ around a call to m_41640_. mob supplies targets whose m_6336_
 * returns a chosen MobType.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.init.LuminiumModEnchantments;
import com.bravolix.luminium.init.LuminiumModItems;
import com.bravolix.luminium.init.LuminiumModMobEffects;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Built once when the class is initialised, which happens before load runs, and then shared by
	 * every entity the tests create.
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every test calls get() on RegistryObject fields that
		// resolve only after loading.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A bare living entity whose only override is m_6336_, so a test can choose the MobType it
	 * reports without needing any real mob class.
	 */
	static LivingEntity mob(MobType type) {
		return new LivingEntity(level) {
			public MobType m_6336_() {
				return type;
			}
		};
	}

	/** Health lost by a target hit by the item, as the game calls it after the attack. */
	static float lossFromHit(RegistryObject<Item> item, LivingEntity target) {
		// The loss is the difference of two reads of m_21223_ on the same target, so an untouched
		// target gives 0.
		float before = target.m_21223_();
		// A new stack and a new LocalPlayer attacker are made on every call, so nothing from an
		// earlier hit is carried into this one.
		new ItemStack(item.get()).m_41640_(target, new LocalPlayer(level));
		return before - target.m_21223_();
	}

	@Test
	void titaniumToolsCarryTheirTierAndRepairWithTitaniumIngots() {
		for (RegistryObject<Item> tool : List.of(LuminiumModItems.TITANIUM_SWORD, LuminiumModItems.TITANIUM_PICKAXE, LuminiumModItems.TITANIUM_AXE, LuminiumModItems.TITANIUM_SHOVEL, LuminiumModItems.TITANIUM_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Boxed values are compared with List.equals, so each getter must box to the same
			// class as its literal: Integer for 3670, 4 and 12, and Float for 8f.
			assertEquals(List.of(3670, 8f, 4, 12), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			// The item's own m_41462_ must match the tier's 3670 too, so an item overriding it
			// with another value fails here.
			assertEquals(3670, tool.get().m_41462_());
			// Ingots must repair every tool while the nugget must not, so a repair check that
			// always answers true would fail.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(LuminiumModItems.TITANIUM_INGOTS.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(LuminiumModItems.TITANIUM_NUGGET.get())));
		}
	}

	@Test
	void wornTechnoCrownGivesBloodForTheBloodGod() {
		LocalPlayer player = new LocalPlayer(level);
		// The first step runs with an empty head slot, proving the effect is absent until the
		// crown is worn.
		player.m_8119_();
		assertFalse(player.m_21023_(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminiumModItems.TECHNO_CROWN_HELMET.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get()));
	}

	@Test
	void silverHoeHurtsUndeadAndUndeadifiedTargetsBySeven() {
		// This target has type f_21640_ and carries UNDEADIFIED for 100 with amplifier 0; a plain
		// f_21640_ target below must lose exactly 0, so only the effect makes the difference.
		LivingEntity undeadified = mob(MobType.f_21640_);
		undeadified.m_7292_(new MobEffectInstance(LuminiumModMobEffects.UNDEADIFIED.get(), 100, 0));
		// Loss must be exactly 7, not at least 7, so the hit may add no other damage to an
		// f_21641_ target.
		assertEquals(7, lossFromHit(LuminiumModItems.SILVER_HOE, mob(MobType.f_21641_)));
		assertEquals(7, lossFromHit(LuminiumModItems.SILVER_HOE, undeadified));
		assertEquals(0, lossFromHit(LuminiumModItems.SILVER_HOE, mob(MobType.f_21640_)));
	}

	@Test
	void saphireScytheHurtsUndeadByFifteen() {
		// Same measure with 15; the f_21640_ target losing 0 shows the extra damage depends on the
		// target's type.
		assertEquals(15, lossFromHit(LuminiumModItems.SAPHIRE_SCYTHE, mob(MobType.f_21641_)));
		assertEquals(0, lossFromHit(LuminiumModItems.SAPHIRE_SCYTHE, mob(MobType.f_21640_)));
	}

	@Test
	void orphanObliteratorEnchantsItselfOnceAndGivesTheEffectWhenSelected() {
		LocalPlayer holder = new LocalPlayer(level);
		ItemStack sword = new ItemStack(LuminiumModItems.ORPHAN_OBLITERATOR.get());
		holder.m_150109_().f_35974_.set(0, sword);
		// Two steps run with the sword in slot 0 of f_35974_; still finding one enchantment at
		// level 1 afterwards shows a repeated step does not add it again.
		holder.m_8119_();
		holder.m_8119_();
		assertEquals(1, sword.m_41785_().size());
		assertEquals(1, EnchantmentHelper.m_44843_(LuminiumModEnchantments.INFINITE_DAMAGE.get(), sword));
		assertTrue(holder.m_21023_(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get()));
		LocalPlayer carrier = new LocalPlayer(level);
		// The same item in slot 1 of a fresh player must give no effect, so carrying it anywhere
		// in f_35974_ is not enough.
		carrier.m_150109_().f_35974_.set(1, new ItemStack(LuminiumModItems.ORPHAN_OBLITERATOR.get()));
		carrier.m_8119_();
		assertFalse(carrier.m_21023_(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get()));
	}

	@Test
	void infiniteDamageIsForTheOrphanObliteratorAtTheTableOnly() {
		var enchantment = LuminiumModEnchantments.INFINITE_DAMAGE.get();
		// Table application is accepted only for the obliterator stack and refused for the
		// titanium sword.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(LuminiumModItems.ORPHAN_OBLITERATOR.get())));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(LuminiumModItems.TITANIUM_SWORD.get())));
		assertEquals(List.of(1, 1), List.of(enchantment.m_44702_(), enchantment.m_6586_()));
		// Books and all four of m_6591_, m_6589_, m_6594_ and m_6592_ must each report false.
		assertFalse(enchantment.isAllowedOnBooks() || enchantment.m_6591_() || enchantment.m_6589_() || enchantment.m_6594_() || enchantment.m_6592_());
	}

	@Test
	void fullSilverArmorCuresUndeadifiedAndThreePiecesDoNot() {
		List<RegistryObject<Item>> set = List.of(LuminiumModItems.SILVER_ARMOR_HELMET, LuminiumModItems.SILVER_ARMOR_CHESTPLATE, LuminiumModItems.SILVER_ARMOR_LEGGINGS, LuminiumModItems.SILVER_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int pieces : new int[]{3, 4}) {
			LocalPlayer player = new LocalPlayer(level);
			player.m_7292_(new MobEffectInstance(LuminiumModMobEffects.UNDEADIFIED.get(), 100, 0));
			// Slots fill from index 4 - pieces: with 3 pieces i runs 1 to 3 (CHEST, LEGS, FEET)
			// and HEAD stays empty; with 4 every slot is filled.
			for (int i = 4 - pieces; i < 4; i++)
				player.m_8061_(slots.get(i), new ItemStack(set.get(i).get()));
			player.m_8119_();
			// UNDEADIFIED must remain exactly when pieces == 3, so the cure needs all four slots,
			// the helmet included.
			assertEquals(pieces == 3, player.m_21023_(LuminiumModMobEffects.UNDEADIFIED.get()));
		}
	}

	@Test
	void eatingThePoisonDropletPoisonsTheEater() {
		LocalPlayer player = new LocalPlayer(level);
		ItemStack droplet = new ItemStack(LuminiumModItems.POISON_DROPLET.get());
		// The stack's m_41671_ is called directly; afterwards the player must have
		// MobEffects.f_19614_ and m_41619_ must return true for the stack.
		droplet.m_41671_(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(droplet.m_41619_());
	}
}
