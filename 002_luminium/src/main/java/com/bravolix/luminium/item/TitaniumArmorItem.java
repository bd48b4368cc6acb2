/*
 * Defines the titanium armor material and registers four armor items from it, one each for the
 * head, chest, legs and feet slots. The material object is created once in initElements and
 * captured by all four suppliers, so a change to it affects every piece. Each item overrides the
 * texture path, choosing layer 2 only when the slot is LEGS and layer 1 otherwise. The four
 * holders are filled by Forge under the matching titanium_armor_ names.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class TitaniumArmorItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(LuminiumModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot index selects a base value that is then multiplied by 45: index 0 gives
				// 13 times 45 = 585, and index 2 gives 16 times 45 = 720.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Indexed the same way but unscaled, so index 2 gives 8 and index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the sound registry on every call, under the minecraft namespace
				// because the name carries none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from the TitaniumIngotsItem holder, so it depends on
				// that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotsItem.block));
			}

			// Exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("titanium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("titanium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// With slot LEGS this yields
						// luminium:textures/models/armor/titanium__layer_2.png; any other slot
						// yields titanium__layer_1.png.
						return "luminium:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("titanium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "luminium:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("titanium_armor_boots"));
	}
}
