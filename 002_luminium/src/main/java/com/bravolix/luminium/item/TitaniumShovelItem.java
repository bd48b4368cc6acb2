/*
 * Queues a shovel named titanium_shovel with the titanium tier constants, func_200929_c at 3.5f,
 * and the numbers 1 and -3f, the same pair the silver shovel uses.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class TitaniumShovelItem extends LuminiumModElements.ModElement {
	/**
	 * Filled by Forge once an item named titanium_shovel is registered in this mod.
	 */
	@ObjectHolder("luminium:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(LuminiumModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3670;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the TitaniumIngotsItem holder at call time, so it
				// depends on that holder being filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotsItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
