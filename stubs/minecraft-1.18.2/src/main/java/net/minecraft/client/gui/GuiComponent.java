// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls; rendering only records.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** What was drawn, in order: the texture of each blit. */
	public static final List<ResourceLocation> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(RenderSystem.shaderTexture); }
}
