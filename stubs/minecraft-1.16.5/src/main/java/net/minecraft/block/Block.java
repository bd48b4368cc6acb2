// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Each block but air has its own block item, as the game's blocks do. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private Item item;

	public Item func_199767_j() {
		if (item == null)
			item = this == Blocks.field_150350_a ? Items.field_190931_a : new Item(new Item.Properties());
		return item;
	}
}
