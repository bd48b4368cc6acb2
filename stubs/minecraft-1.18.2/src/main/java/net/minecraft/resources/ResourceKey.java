// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private ResourceKey() {}

	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
