// Stand-in for Forge 36 on Minecraft 1.16.5: only what Luminium and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// The real IForgeRegistry is an interface; this stand-in is the registry itself.
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Collection<V> getValues() { return entries.values(); }

	public Class<?> getRegistrySuperType() { return type; }

	public ResourceLocation getRegistryName() { return new ResourceLocation(name); }
}
