/*
 * Contributes uranium nuggets as a common stackable tab item by queuing a supplier in
 * initElements; block is looked up from the registry under luminium:uranium_nuggets.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class UraniumNuggetsItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:uranium_nuggets")
	public static final Item block = null;
	public UraniumNuggetsItem(LuminiumModElements instance) {
		// Sortid 63 places it right after raw uranium's 62 and before the lead dart's 65 in
		// initElements order.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("uranium_nuggets");
		}
	}
}
