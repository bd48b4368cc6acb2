/*
 * Edible item whose m_5922_ applies PoisonEntityProcedure to the consumer after the superclass has
 * produced its result stack.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.init.LuminiumModTabs;
import com.bravolix.luminium.procedures.PoisonEntityProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonDropletItem extends Item {
	public PoisonDropletItem() {
		// The 16 given to m_41487_ and the 16 that m_8105_ returns are independent, so changing
		// one leaves the other as is.
		super(new Item.Properties().m_41491_(LuminiumModTabs.TAB_LUMINIUM).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned untouched; the procedure acts only on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoisonEntityProcedure.execute(entity);
		return retval;
	}
}
