/*
 * Registers the single infinite_damage enchantment, which is built lazily with only the main-hand
 * slot.
 */
package com.bravolix.luminium.init;

import com.bravolix.luminium.LuminiumMod;
import com.bravolix.luminium.enchantment.InfiniteDamageEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminiumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, LuminiumMod.MODID);
	/**
	 * The slot list passed here becomes the enchantment's slots; InfiniteDamageEnchantment adds
	 * none itself, so a change of slots belongs in this call.
	 */
	public static final RegistryObject<Enchantment> INFINITE_DAMAGE = REGISTRY.register("infinite_damage", () -> new InfiniteDamageEnchantment(EquipmentSlot.MAINHAND));
}
