/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that every
 * item's properties read. With sortid 1 it sorts ahead of every item element, and each call to
 * func_78016_d builds a new icon stack from TitaniumIngotsItem.block.
 */
package com.bravolix.luminium.itemgroup;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.item.TitaniumIngotsItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuminiumModElements.ModElement.Tag
public class TabItemGroup extends LuminiumModElements.ModElement {
	public TabItemGroup(LuminiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TitaniumIngotsItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
