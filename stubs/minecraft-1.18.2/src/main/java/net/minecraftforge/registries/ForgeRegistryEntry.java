// Stand-in for Forge 40 on Minecraft 1.18.2: only what Luminium and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call silently overwrites the name, whereas Forge throws once one is set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name)); }

	public final ResourceLocation getRegistryName() { return registryName; }
}
