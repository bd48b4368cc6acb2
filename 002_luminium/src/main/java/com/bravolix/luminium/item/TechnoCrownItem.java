/*
 * Defines a crown armor material and registers one head-slot armor item from it, which runs
 * CrownEffectProcedure for the wearer on every armor tick. initElements creates the material once
 * and the queued supplier captures it, so every item built by that supplier shares it.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;
import com.bravolix.luminium.procedures.CrownEffectProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class TechnoCrownItem extends LuminiumModElements.ModElement {
	/**
	 * Each holder is injected by Forge only if an item with exactly this name is registered.
	 */
	@ObjectHolder("luminium:techno_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("luminium:techno_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("luminium:techno_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("luminium:techno_crown_boots")
	public static final Item boots = null;
	public TechnoCrownItem(LuminiumModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot's index picks one entry, and the multiplier of 1 leaves it unchanged:
				// index 2 gives 16, and index 0 gives 0.
				return new int[]{0, 15, 16, 11}[slotType.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Only index 3 yields a nonzero value, 50; every other slot index gives 0.
				return new int[]{0, 0, 0, 50}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on each call; a name without a namespace
				// resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "techno_crown";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only for the LEGS slot, so a head slot gives
						// luminium:textures/models/armor/techno__layer_1.png.
						return "luminium:textures/models/armor/techno__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass tick runs first, then a fresh map passes the wearing
						// player to the procedure under the key entity.
						super.onArmorTick(itemstack, world, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							CrownEffectProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("techno_crown_helmet"));
	}
}
