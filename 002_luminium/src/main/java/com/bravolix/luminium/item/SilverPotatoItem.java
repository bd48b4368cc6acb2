/*
 * Defines a stackable food item, registered as silver_potato, and queues it for registration in
 * the shared element list. Its properties set the creative tab, a stack size of 64, common rarity
 * and a food built from 8 and 2f. Three overrides return constants that ignore their arguments.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class SilverPotatoItem extends LuminiumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so read it only after
	 * registration.
	 */
	@ObjectHolder("luminium:silver_potato")
	public static final Item block = null;
	public SilverPotatoItem(LuminiumModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f).func_221453_d()));
			setRegistryName("silver_potato");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
