// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls; rendering only records.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
