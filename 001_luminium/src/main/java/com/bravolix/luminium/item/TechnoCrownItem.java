/*
 * Builds armor items from a material defined inline as an anonymous class, so each constructor
 * call makes its own material instance. The nested Helmet places it in the HEAD slot and the mod's
 * tab, returns a fixed texture path, and passes the wearing player to CrownEffectProcedure on each
 * armor tick.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModTabs;
import com.bravolix.luminium.procedures.CrownEffectProcedure;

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

public abstract class TechnoCrownItem extends ArmorItem {
	public TechnoCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Every entry is 0 and the factor is 1, so slot indexes 0 to 3 all yield 0; any
				// other index would throw.
				return new int[]{0, 0, 0, 0}[slot.m_20749_()] * 1;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only the slot whose index is 3 gets 50; the other three get 0.
				return new int[]{0, 0, 0, 50}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// A location without a namespace falls under minecraft, so this looks up
				// item.armor.equip_gold in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "techno_crown";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends TechnoCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luminium:textures/models/armor/techno__layer_1.png";
		}

		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			// Only the wearing player is passed on; the stack and world are ignored.
			CrownEffectProcedure.execute(entity);
		}
	}
}
