// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack;

	public ItemGroup(String label) { tabLabel = label; }

	public String func_78013_b() { return tabLabel; }

	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();
}
