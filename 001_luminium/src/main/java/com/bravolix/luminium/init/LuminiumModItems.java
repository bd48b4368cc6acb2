/*
 * Declares the mod's sixteen items in a deferred item register; each supplier builds its item only
 * when Forge fires the item registry event after LuminiumMod binds REGISTRY to the mod bus. Other
 * classes reach the items through these RegistryObject fields, whose get() works only after that
 * event.
 */
package com.bravolix.luminium.init;

import com.bravolix.luminium.LuminiumMod;
import com.bravolix.luminium.item.CreativeSwordItem;
import com.bravolix.luminium.item.PoisonDropletItem;
import com.bravolix.luminium.item.SaphireScytheItem;
import com.bravolix.luminium.item.SilverArmorItem;
import com.bravolix.luminium.item.SilverHoeItem;
import com.bravolix.luminium.item.TechnoCrownItem;
import com.bravolix.luminium.item.TitaniumAxeItem;
import com.bravolix.luminium.item.TitaniumHoeItem;
import com.bravolix.luminium.item.TitaniumIngotsItem;
import com.bravolix.luminium.item.TitaniumNuggetItem;
import com.bravolix.luminium.item.TitaniumPickaxeItem;
import com.bravolix.luminium.item.TitaniumShovelItem;
import com.bravolix.luminium.item.TitaniumSwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminiumModItems {
	/**
	 * Item ids combine MODID with the given name, for example luminium:titanium_ingots, which is
	 * the item LuminiumModTabs uses for its icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LuminiumMod.MODID);
	public static final RegistryObject<Item> TITANIUM_INGOTS = REGISTRY.register("titanium_ingots", () -> new TitaniumIngotsItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * EffectsTest puts this item in the head slot and expects it to stop Undeadified burning.
	 */
	public static final RegistryObject<Item> TECHNO_CROWN_HELMET = REGISTRY.register("techno_crown_helmet", () -> new TechnoCrownItem.Helmet());
	/**
	 * The four silver pieces are SilverArmorItem subclasses that differ in slot and texture; only
	 * the chestplate has its own armour-tick behaviour.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SAPHIRE_SCYTHE = REGISTRY.register("saphire_scythe", () -> new SaphireScytheItem());
	/**
	 * The id is orphan_obliterator while the class is CreativeSwordItem; InfiniteDamageEnchantment
	 * admits only the item behind this field at the enchanting table.
	 */
	public static final RegistryObject<Item> ORPHAN_OBLITERATOR = REGISTRY.register("orphan_obliterator", () -> new CreativeSwordItem());
	/**
	 * EffectsTest expects brewing to output this item.
	 */
	public static final RegistryObject<Item> POISON_DROPLET = REGISTRY.register("poison_droplet", () -> new PoisonDropletItem());
}
