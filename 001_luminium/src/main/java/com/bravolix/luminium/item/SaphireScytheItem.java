/*
 * HoeItem with a constant anonymous Tier; m_7579_ forwards the target to
 * UndeadDamageExtremeProcedure after the superclass handling, and m_7373_ adds one text line.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModTabs;
import com.bravolix.luminium.procedures.UndeadDamageExtremeProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaphireScytheItem extends HoeItem {
	public SaphireScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter m_7579_'s answer; it receives entity, the first argument, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UndeadDamageExtremeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Deals extreme damage to Undead"));
	}
}
