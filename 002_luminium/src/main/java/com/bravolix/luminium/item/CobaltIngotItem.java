/*
 * Declares the cobalt ingot as a tagged element whose initElements adds a supplier of ItemCustom
 * to the shared item list; block receives the registered item under luminium:cobalt_ingot.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CobaltIngotItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:cobalt_ingot")
	public static final Item block = null;
	public CobaltIngotItem(LuminiumModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// TabItemGroup.tab is read when the supplier runs at registration, after the tab
			// element, sortid 1, set it in initElements.
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cobalt_ingot");
		}
	}
}
