// Stand-in for Minecraft 1.18.2 (SRG names): only what Luminium calls.
package net.minecraft.world.item;

/**
 * All entries are plain Item objects, unlike Minecraft's potion items.
 */
public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42501_ = item("spider_eye");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42589_ = item("potion");
	public static final Item f_42736_ = item("splash_potion");
	public static final Item f_42739_ = item("lingering_potion");

	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
