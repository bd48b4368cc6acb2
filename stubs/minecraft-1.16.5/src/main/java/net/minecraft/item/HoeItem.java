// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft makes attack modifiers from them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
