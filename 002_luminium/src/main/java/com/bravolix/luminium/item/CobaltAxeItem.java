/*
 * Registers the cobalt axe as an anonymous AxeItem subclass in the mod's tab. It is built from an
 * inline tool tier whose ingredient method returns cobalt ingots, and it adds attack damage 1 and
 * attack speed -3 on top of that tier. The supplier defers construction until the registry list is
 * processed.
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
public class CobaltAxeItem extends LuminiumModElements.ModElement {
	@ObjectHolder("luminium:cobalt_axe")
	public static final Item block = null;

	public CobaltAxeItem(LuminiumModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 568;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 36;
			}

			// Builds a new ingredient on each call from CobaltIngotItem.block, so this must run
			// after registry injection has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("cobalt_axe"));
	}
}
