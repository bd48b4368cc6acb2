// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls; rendering does nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
