// Stand-in for Minecraft 1.16.5 (MCP SRG names): only what Luminium calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final E[] list;

	@SuppressWarnings("unchecked")
	private NonNullList(int size, E fill) { list = (E[]) new Object[size]; Arrays.fill(list, fill); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }

	public E get(int i) { return list[i]; }

	/**
	 * Accepts null, unlike Minecraft's list, which rejects a null element.
	 */
	public E set(int i, E e) { E old = list[i]; list[i] = e; return old; }

	public int size() { return list.length; }
}
