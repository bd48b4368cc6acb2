// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls; rendering does nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) { field_76990_c = renderManager; }
}
