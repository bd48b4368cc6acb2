// Stand-in for Forge 36 on Minecraft 1.16.5: only what Luminium and the launcher call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** No network: there is no client to send a packet to. */
public class NetworkHooks {
	/**
	 * Null here; Forge builds a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
