// Stand-in for Forge 36 on Minecraft 1.16.5: only what Luminium and the launcher call.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
