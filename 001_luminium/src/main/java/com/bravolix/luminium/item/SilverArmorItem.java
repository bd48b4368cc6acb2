/*
 * Abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed per-slot
 * arrays, plus four subclasses that only choose the slot, supply properties with TAB_LUMINIUM and
 * name a texture. Only Chestplate adds behaviour: it calls UndeadifyImmunityProcedure for its
 * wearer from Forge's onArmorTick.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModTabs;
import com.bravolix.luminium.procedures.UndeadifyImmunityProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every piece, so the four pieces hold four separate
		// but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 for these four-element arrays;
				// index 1 gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index as above: index 2 returns 6, while index 0 and index 3 both return 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_iron in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "silver_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luminium:textures/models/armor/silver__layer_1.png";
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luminium:textures/models/armor/silver__layer_1.png";
		}

		/**
		 * Forge calls this for worn armour, so the procedure runs for the wearer on each call; the
		 * other pieces have no such hook.
		 */
		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			UndeadifyImmunityProcedure.execute(entity);
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share layer_1.
			return "luminium:textures/models/armor/silver__layer_2.png";
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luminium:textures/models/armor/silver__layer_1.png";
		}
	}
}
