/*
 * Mod entry point for the luminium id. The constructor builds LuminiumModElements, which gathers
 * suppliers from every tagged element, then registers this object on the mod event bus. Each
 * registry event calls get() on every supplier in the matching list and registers the results in
 * one registerAll call, so objects are created only when their event fires.
 */
package com.bravolix.luminium;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminium")
public class LuminiumMod {
	public LuminiumModElements elements;

	public LuminiumMod() {
		elements = new LuminiumModElements();
		// Registering this object lets the three handlers below receive registry events; elements
		// is set first because they read its lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
