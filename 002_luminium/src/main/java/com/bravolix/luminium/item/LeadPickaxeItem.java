/*
 * Registers a pickaxe item from a constant IItemTier and the constructor arguments 1 and -2.8f,
 * which is the same pair DirtyPickaxeItem passes. Its tier differs from the other lead tools only
 * in func_200929_c, which returns 1. The empty class body adds no behaviour.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class LeadPickaxeItem extends LuminiumModElements.ModElement {
	/**
	 * Filled by Forge with the item named "lead_pickaxe"; it stays null before registration.
	 */
	@ObjectHolder("luminium:lead_pickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(LuminiumModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new PickaxeItem(new IItemTier(){
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from LeadIngotsItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotsItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			
		}.setRegistryName("lead_pickaxe"));
	}
}
