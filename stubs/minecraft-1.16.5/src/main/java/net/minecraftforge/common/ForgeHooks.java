// Stand-in for Forge 36 on Minecraft 1.16.5: only what Luminium and the launcher call.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long the stack burns in a furnace: its own burn time, as the fuel event leaves it. */
	public static int getBurnTime(ItemStack stack) {
		// Unlike Forge, skips the vanilla fuel table.
		int own = Math.max(stack.func_77973_b().getBurnTime(stack), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? own : event.getBurnTime();
	}
}
