/*
 * Collects mod content by scanning every mod's annotation data for classes tagged with
 * ModElement.Tag. Each is built through its constructor taking this object, then all are sorted by
 * sortid and initElements is called on each. Elements add suppliers to the public items, entities
 * and enchantments lists, which LuminiumMod reads during registry events.
 */
package com.bravolix.luminium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuminiumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LuminiumModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Annotation data names types as strings, so the tag is matched by class name
					// before any class is loaded.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class deeper in
						// a hierarchy is skipped.
						if (clazz.getSuperclass() == LuminiumModElements.ModElement.class)
							elements.add((LuminiumModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure is only printed, so elements built before it remain and still get sorted
			// and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order suppliers enter the lists: TabItemGroup's
		// sortid 1 runs ahead of the item elements, whose ids go from 16 to 65.
		Collections.sort(elements);
		elements.forEach(LuminiumModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuminiumModElements elements;
		protected final int sortid;

		public ModElement(LuminiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order; for example 1 - 16 is negative, so the tab
			// element sorts before lead ingots.
			return this.sortid - other.sortid;
		}
	}
}
