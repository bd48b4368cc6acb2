// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
