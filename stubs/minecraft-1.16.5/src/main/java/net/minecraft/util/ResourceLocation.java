// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Checks no characters, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

	public String func_110624_b() { return namespace; }

	public String func_110623_a() { return path; }

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
