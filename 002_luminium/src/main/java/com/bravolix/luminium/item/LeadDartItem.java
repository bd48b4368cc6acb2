/*
 * Adds the lead dart, a plain stackable item in the mod tab, to the shared item list through a
 * supplier; block is filled from the registry under luminium:lead_dart.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LeadDartItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:lead_dart")
	public static final Item block = null;
	public LeadDartItem(LuminiumModElements instance) {
		// Sortid 65 is the highest among the item elements, so this supplier is added to the item
		// list after all the others.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lead_dart");
		}
	}
}
