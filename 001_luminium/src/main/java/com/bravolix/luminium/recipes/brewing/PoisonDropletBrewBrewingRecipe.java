/*
 * Registers one brewing recipe during common setup. It accepts one of three item types holding one
 * specific potion, with one ingredient item, and returns the mod's poison droplet item instead of
 * another potion stack.
 */
package com.bravolix.luminium.recipes.brewing;

import com.bravolix.luminium.init.LuminiumModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonDropletBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the registry is changed on the main thread, not on the
		// thread that delivers the setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonDropletBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		final Item inputItem = input.m_41720_();
		// Both the item type and the potion must match; the potion check compares by identity.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42501_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output does not depend on which of the three input item types was used.
			return new ItemStack(LuminiumModItems.POISON_DROPLET.get());
		}
		// The empty stack signals no result for any other input and ingredient pair.
		return ItemStack.f_41583_;
	}
}
