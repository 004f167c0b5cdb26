/*
 * Collects the mod's elements and the block and item factories they contribute. preInit finds each
 * class tagged with ModElement.Tag in the event's ASM data and builds it if its direct superclass
 * is ModElement. It then sorts the elements by sortid and lets each one add suppliers to blocks
 * and items. The registry handlers in MicroteleportersMod call those suppliers later.
 */
package net.mcreator.microteleporters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ElementsMicroteleportersMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// One try covers the whole loop, so an exception from any class is printed and the classes
		// after it are not built. The elements built so far are still sorted and initialised.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsMicroteleportersMod.ModElement.class)
					elements.add((ElementsMicroteleportersMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsMicroteleportersMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMicroteleportersMod elements;
		protected final int sortid;

		public ModElement(ElementsMicroteleportersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, e.g. ItemTravlersstone (3) comes before ItemHomeCrystal (11).
			// Equal ids compare as 0, and the stable sort keeps their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
