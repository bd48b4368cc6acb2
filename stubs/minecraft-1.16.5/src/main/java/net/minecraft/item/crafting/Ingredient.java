// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).toList()); }

	/**
	 * Never matches an empty stack; in Minecraft an ingredient with no items matches only empty
	 * stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
