/*
 * JUnit tests that load the mod once, build players that carry one of the mod's effects in a fresh
 * ServerLevel, call m_8119_ and assert on the result. They cover the blood effect and its overlay,
 * Undeadified burning, Weight, irradiation immunity and brewing outputs. GuiComponent.drawn is
 * static state shared between tests.
 */
package com.bravolix.luminium;

import static org.junit.jupiter.api.Assertions.*;

import com.bravolix.luminium.init.LuminiumModItems;
import com.bravolix.luminium.init.LuminiumModMobEffects;
import com.bravolix.luminium.init.LuminiumModPotions;
import com.bravolix.luminium.procedures.IrradiationImmunityProcedure;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading as CLIENT registers the overlay handler, which subscribes only for the client
		// dist.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every player starts at (0, 64, 0) with a 100-tick instance of the given effect and
	 * amplifier.
	 */
	static LocalPlayer withEffect(ServerLevel level, MobEffect effect, int amplifier) {
		LocalPlayer player = new LocalPlayer(level);
		player.m_6034_(0, 64, 0);
		player.m_7292_(new MobEffectInstance(effect, 100, amplifier));
		return player;
	}

	@Test
	void bloodForTheBloodGodGivesItsFiveEffectsAndShowsItsOverlay() {
		LocalPlayer player = withEffect(new ServerLevel(Level.f_46428_), LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get(), 0);
		player.m_8119_();
		// effects.get(i) is checked against amplifiers.get(i), so both lists must keep the same
		// length and order; for example f_19596_ must be at amplifier 1 and f_19612_ at 0.
		List<MobEffect> effects = List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19612_, MobEffects.f_19607_, MobEffects.f_19603_);
		List<Integer> amplifiers = List.of(1, 1, 0, 0, 1);
		for (int i = 0; i < 5; i++)
			assertEquals(amplifiers.get(i), player.m_21124_(effects.get(i)).m_19564_());
		Minecraft.m_91087_().f_91074_ = player;
		// Emptied first so that draws from earlier tests don't count.
		GuiComponent.drawn.clear();
		// The TEXT event must draw nothing; only the ALL event should add the overlay texture.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(320, 240), RenderGameOverlayEvent.ElementType.TEXT));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of(new ResourceLocation("luminium:textures/screens/orphan_killer_overlay.png")), GuiComponent.drawn);
		// Once the effect is removed, another ALL event must add nothing, which leaves the single
		// earlier entry.
		player.m_21195_(LuminiumModMobEffects.BLOOD_FOR_THE_BLOOD_GOD.get());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(320, 240), RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(1, GuiComponent.drawn.size());
	}

	/** Whether an Undeadified player at (0, 64, 0) catches fire in a tick. */
	static boolean undeadifiedBurns(long time, boolean roof, boolean helmet) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_8615_(time);
		// The roof block sits at y 80 in the player's own column, above the player's y of 64.
		if (roof)
			level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		LocalPlayer player = withEffect(level, LuminiumModMobEffects.UNDEADIFIED.get(), 0);
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LuminiumModItems.TECHNO_CROWN_HELMET.get()));
		player.m_8119_();
		return player.m_20094_() > 0;
	}

	@Test
	void undeadifiedBurnsInDaylightUnderOpenSkyWithAnEmptyHeadSlot() {
		// The first case is the burning baseline, and each later case changes one input: the
		// helmet, time 18000 instead of 1000, or the roof.
		assertTrue(undeadifiedBurns(1000, false, false));
		assertFalse(undeadifiedBurns(1000, false, true));
		assertFalse(undeadifiedBurns(18000, false, false));
		assertFalse(undeadifiedBurns(1000, true, false));
	}

	@Test
	void weightStopsSprintingAndPullsDownOverAirOnly() {
		ServerLevel air = new ServerLevel(Level.f_46428_);
		// Below y 64 this level holds Blocks.f_50069_, and from y 64 up it holds Blocks.f_50016_,
		// so the block just under the player differs from the air level.
		ServerLevel stone = new ServerLevel(Level.f_46428_, pos -> (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
		for (ServerLevel level : List.of(air, stone))
			for (int amplifier : List.of(0, 2)) {
				LocalPlayer player = withEffect(level, LuminiumModMobEffects.WEIGHT.get(), amplifier);
				// m_20142_ must read false after m_8119_ even though m_6858_(true) was called
				// first.
				player.m_6858_(true);
				player.m_8119_();
				assertFalse(player.m_20142_());
				// Compared as doubles with no tolerance: over air, amplifier 0 must give exactly
				// -1.0 and amplifier 2 exactly -3.0; over the stone level the value must be 0.
				assertEquals(level == air ? -(amplifier + 1) : 0, player.m_20184_().f_82480_);
			}
	}

	@Test
	void irradiationImmunityClearsIrradiate() {
		LocalPlayer player = withEffect(new ServerLevel(Level.f_46428_), LuminiumModMobEffects.IRRADIATE.get(), 0);
		IrradiationImmunityProcedure.execute(player);
		assertFalse(player.m_21023_(LuminiumModMobEffects.IRRADIATE.get()));
	}

	static ItemStack brew(Item bottle, Potion base, Item ingredient) {
		// Puts the base potion on a stack of the bottle item and asks BrewingRecipeRegistry for
		// the output with the ingredient; when no recipe matches, the result is an empty stack.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
	}

	@Test
	void brewingGivesTheUndeadifyPotionOrAPoisonDropletFromTheRightBaseAndIngredient() {
		// For each bottle item, the undeadify result must keep that same item and carry
		// UNDEADIFY_POTION with UNDEADIFIED as its first effect, and base f_43584_ with ingredient
		// f_42501_ must yield POISON_DROPLET.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack undeadify = brew(bottle, Potions.f_43610_, Items.f_42583_);
			assertSame(bottle, undeadify.m_41720_());
			assertSame(LuminiumModPotions.UNDEADIFY_POTION.get(), PotionUtils.m_43579_(undeadify));
			assertSame(LuminiumModMobEffects.UNDEADIFIED.get(), PotionUtils.m_43579_(undeadify).m_43488_().get(0).m_19544_());
			assertSame(LuminiumModItems.POISON_DROPLET.get(), brew(bottle, Potions.f_43584_, Items.f_42501_).m_41720_());
		}
		// Negative cases: another base with the undeadify ingredient, the undeadify base with the
		// droplet ingredient, and Items.f_42501_ used as the bottle must each give a stack for
		// which m_41619_ is true.
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, Items.f_42583_).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43610_, Items.f_42501_).m_41619_());
		assertTrue(brew(Items.f_42501_, Potions.f_43584_, Items.f_42501_).m_41619_());
	}
}
