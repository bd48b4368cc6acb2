/*
 * Tests the mod's combat gear after one client-side load: the Orphan Obliterator sword enchanting
 * itself once and granting its effect only from the selected slot, where Infinite Damage applies,
 * the five effects behind blood for the blood god, the crown granting that effect, and blowpipe
 * darts. Results are read from player effects, stack counts, item damage and enchantments.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.enchantment.InfiniteDamageEnchantment;
import com.bravolix.luminium.item.BlowpipeItem;
import com.bravolix.luminium.item.CobaltSwordItem;
import com.bravolix.luminium.item.CreativeSwordItem;
import com.bravolix.luminium.item.LeadDartItem;
import com.bravolix.luminium.item.TechnoCrownItem;
import com.bravolix.luminium.potion.OrphanKillerPotionEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatTest {
	/**
	 * Shared by every test except inside shoot, which gives its player a world of its own.
	 */
	static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		// Only the first ModLoader.load call in the JVM loads; later calls return the same mod, so
		// each test class may call it.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void orphanObliteratorEnchantsItselfOnceGivesTheEffectWhenSelectedAndSaysSo() {
		ServerPlayerEntity holder = new ServerPlayerEntity(world), carrier = new ServerPlayerEntity(world);
		ItemStack sword = new ItemStack(CreativeSwordItem.block);
		// The holder's sword goes in slot 0 and the carrier's in slot 1; the assertions expect
		// only the slot-0 sword to give the effect.
		holder.field_71071_by.field_70462_a.set(0, sword);
		carrier.field_71071_by.field_70462_a.set(1, new ItemStack(CreativeSwordItem.block));
		// A second tick must find the sword already enchanted and not add the enchantment again;
		// the size check of 1 below depends on this.
		for (int tick = 0; tick < 2; tick++) {
			holder.func_70071_h_();
			carrier.func_70071_h_();
		}
		assertEquals(1, sword.func_77986_q().size());
		assertTrue(holder.func_70644_a(OrphanKillerPotionEffect.potion));
		assertFalse(carrier.func_70644_a(OrphanKillerPotionEffect.potion));
		List<ITextComponent> lines = new ArrayList<>();
		CreativeSwordItem.block.func_77624_a(sword, world, lines, null);
		assertEquals(List.of("Uncraftable", "In memory of Technoblade", "Give more than 1% speed"), lines.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void infiniteDamageAppliesAtTheTableToTheOrphanObliteratorOnly() {
		// The enchantment is accepted at the table on this sword but not on the cobalt one, and
		// never on books.
		assertTrue(InfiniteDamageEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(CreativeSwordItem.block)));
		assertFalse(InfiniteDamageEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(CobaltSwordItem.block)));
		assertFalse(InfiniteDamageEnchantment.enchantment.isAllowedOnBooks());
	}

	@Test
	void bloodForTheBloodGodTicksItsFiveEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_195064_c(new EffectInstance(OrphanKillerPotionEffect.potion, 100, 0));
		player.func_70071_h_();
		List<Effect> effects = List.of(Effects.field_76424_c, Effects.field_76428_l, Effects.field_76438_s, Effects.field_76426_n, Effects.field_76430_j);
		// Paired with the effects by position: the first, second and fifth expect amplifier 1, the
		// third and fourth 0.
		List<Integer> amplifiers = List.of(1, 1, 0, 0, 1);
		for (int i = 0; i < 5; i++)
			assertEquals(amplifiers.get(i), player.func_70660_b(effects.get(i)).func_76458_c());
	}

	@Test
	void wornTechnoCrownGivesBloodForTheBloodGod() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TechnoCrownItem.helmet));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(OrphanKillerPotionEffect.potion));
	}

	/** Releases a blowpipe held by a player with the given darts; returns the darts shot into a new world. */
	static List<Entity> shoot(ServerPlayerEntity player, ItemStack blowpipe, ItemStack darts) {
		// A fresh world, so the returned list holds only what this release spawned.
		ServerWorld world = new ServerWorld();
		player.field_70170_p = world;
		player.func_184201_a(EquipmentSlotType.MAINHAND, blowpipe);
		// Darts go in inventory slot 5, not a hand, so the blowpipe has to find its ammo in the
		// inventory.
		player.field_71071_by.field_70462_a.set(5, darts);
		blowpipe.func_77974_b(world, player, 71990);
		return world.func_241136_z_().toList();
	}

	@Test
	void blowpipeShootsALeadDartThatPoisonsWhatItHits() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack blowpipe = new ItemStack(BlowpipeItem.block), darts = new ItemStack(LeadDartItem.block, 2);
		List<Entity> shot = shoot(player, blowpipe, darts);
		// One projectile of the blowpipe's type is spawned; one of the two darts is used and the
		// blowpipe takes 1 damage.
		assertEquals(1, shot.size());
		assertSame(BlowpipeItem.arrow, shot.get(0).func_200600_R());
		assertEquals(1, darts.func_190916_E());
		assertEquals(1, blowpipe.func_77952_i());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		((BlowpipeItem.ArrowCustomEntity) shot.get(0)).func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		assertEquals(0, target.func_85035_bI());
		assertTrue(shoot(new ServerPlayerEntity(world), new ItemStack(BlowpipeItem.block), ItemStack.field_190927_a).isEmpty());
		// Turns on the ability flag the next checks treat as creative: both darts stay and the
		// shot is pickup CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack creativeDarts = new ItemStack(LeadDartItem.block, 2);
		AbstractArrowEntity creativeShot = (AbstractArrowEntity) shoot(player, new ItemStack(BlowpipeItem.block), creativeDarts).get(0);
		assertEquals(2, creativeDarts.func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, creativeShot.field_70251_a);
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(BlowpipeItem.arrow).createRenderFor(new EntityRendererManager()));
	}
}
