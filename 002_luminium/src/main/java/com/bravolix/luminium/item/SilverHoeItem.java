/*
 * Registers a hoe item built the same way as SaphireScytheItem, with the same constructor
 * arguments 0 and -2.4f, but with silver values (183, 5, 1, 2, 8) and AntiUndeadProcedure instead.
 * A tooltip override appends one line after the superclass's lines. func_77644_a runs the
 * superclass version first, then sends its first LivingEntity argument to the procedure, and
 * returns the superclass's boolean. Nothing here tests whether the entity is undead before the
 * call.
 */
package com.bravolix.luminium.item;

import com.bravolix.luminium.LuminiumModElements;
import com.bravolix.luminium.itemgroup.TabItemGroup;
import com.bravolix.luminium.procedures.AntiUndeadProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuminiumModElements.ModElement.Tag
public class SilverHoeItem extends LuminiumModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; it is null until then.
	 */
	@ObjectHolder("luminium:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(LuminiumModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new HoeItem(new IItemTier(){
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the superclass's own lines stay ahead of the appended line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Deal Extra damage to Undead"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is taken from super before the procedure runs, and that boolean is
				// what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity argument is passed; sourceentity is not.
					$_dependencies.put("entity", entity);
					AntiUndeadProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_hoe"));
	}
}
