/*
 * Registers an axe item from a constant IItemTier (183, 5, 5, 2, 8) with 1f and -3f as the AxeItem
 * arguments, the same pair the lead axe uses. The empty class body adds no overrides. Repairs use
 * SilverIngotItem.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class SilverAxeItem extends LuminiumModElements.ModElement {
	/**
	 * Holds the registered axe once Forge injects it under "silver_axe".
	 */
	@ObjectHolder("luminium:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(LuminiumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new AxeItem(new IItemTier(){
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The SilverIngotItem holder is read at each call and wrapped in a new one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			
		}.setRegistryName("silver_axe"));
	}
}
