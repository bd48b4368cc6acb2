// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
