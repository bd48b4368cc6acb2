// Stand-in for Forge (shared by Forge 36 and 40): only what Luminium and the launcher call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
