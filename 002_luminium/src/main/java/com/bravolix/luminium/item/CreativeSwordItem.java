/*
 * Registers a sword item built from an anonymous IItemTier whose six methods return fixed
 * constants, plus three overridden item methods. initElements only adds a lambda to
 * elements.items, so the tier and the sword are built when that lambda runs, not during
 * initElements itself. On each call of func_77663_a, EffectGiveBloodProcedure runs for the entity
 * only while selected is true, and CreativeSwordEnchantmentProcedure then runs on the stack every
 * time.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;
import com.bravolix.luminium.procedures.CreativeSwordEnchantmentProcedure;
import com.bravolix.luminium.procedures.EffectGiveBloodProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class CreativeSwordItem extends LuminiumModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so it holds null until registration; its
	 * id path must match the name given to setRegistryName below.
	 */
	@ObjectHolder("luminium:orphan_obliterator")
	public static final Item block = null;
	public CreativeSwordItem(LuminiumModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Every run of this lambda creates a new tier object and a new SwordItem; nothing here is
		// cached between runs.
		elements.items.add(()-> new SwordItem(new IItemTier(){
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 996f;
			}

			public int func_200925_d() {
				return 99;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(TabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's own lines ahead of the three fixed
				// lines appended after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Uncraftable"));
				list.add(new StringTextComponent("In memory of Technoblade"));
				list.add(new StringTextComponent("Give more than 1% speed"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false this block is skipped, but the enchantment procedure
				// below still runs.
				if (selected == true) {
					{
						// Each procedure call gets its own new map holding a single key, so a
						// value put for one call never reaches the other.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EffectGiveBloodProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CreativeSwordEnchantmentProcedure.executeProcedure($_dependencies);
				}
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so
			// server-side code must not call it; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("orphan_obliterator"));
	}
}
