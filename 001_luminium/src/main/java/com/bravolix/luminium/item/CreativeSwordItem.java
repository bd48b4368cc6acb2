/*
 * Sword item built on an anonymous Tier of constants. While the selected flag is set, each m_6883_
 * call renews BLOOD_FOR_THE_BLOOD_GOD on the holder through EffectGiveBloodProcedure, and every
 * such call also passes the stack to CreativeSwordEnchantmentProcedure. m_7373_ appends three
 * fixed text lines after the superclass's lines.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModTabs;
import com.bravolix.luminium.procedures.CreativeSwordEnchantmentProcedure;
import com.bravolix.luminium.procedures.EffectGiveBloodProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 99;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Uncraftable"));
		list.add(new TextComponent("In memory of Technoblade"));
		list.add(new TextComponent("Give more than 1% speed"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the effect depends on selected; the enchantment procedure below runs on every call,
		// selected or not, whatever the holder is.
		if (selected)
			EffectGiveBloodProcedure.execute(entity);
		CreativeSwordEnchantmentProcedure.execute(itemstack);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
