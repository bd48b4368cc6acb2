// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither type nor result, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
