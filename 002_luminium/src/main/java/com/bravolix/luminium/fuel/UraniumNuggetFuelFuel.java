/*
 * Gives any uranium nugget stack a furnace burn time of 700 ticks and leaves other fuels
 * unchanged; the static handler is registered through the EventBusSubscriber annotation.
 */
package com.bravolix.luminium.fuel;

import com.bravolix.luminium.item.UraniumNuggetsItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumNuggetFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == UraniumNuggetsItem.block)
			event.setBurnTime(700);
	}
}
