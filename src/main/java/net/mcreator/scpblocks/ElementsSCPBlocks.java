/*
 * Gathers the mod's elements at pre-init and holds the block and item suppliers they add, which
 * SCPBlocks later turns into registrations. Each class carrying Tag is found through Forge's ASM
 * data, built with its ElementsSCPBlocks constructor, sorted by sortid and then asked to add its
 * suppliers, so registration follows sortid order.
 */
package net.mcreator.scpblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the blocks and items that they add.
 */
public class ElementsSCPBlocks {
	/**
	 * Read in list order by the registry handlers in SCPBlocks; a supplier is called when its
	 * registry event arrives, not when it is added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged {@link ModElement.Tag}, then lets each, by sortid, add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// A tagged class without a public constructor taking this class stops the whole
				// load here; one that is not a ModElement throws an unwrapped ClassCastException.
				elements.add((ModElement) clazz.getConstructor(ElementsSCPBlocks.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod element", e);
		}
		// Sorting before initElements makes suppliers land by ascending sortid (1 before 15); the
		// sort is stable, so equal sortids keep the order the ASM data gave.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the mod constructs as one of its elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSCPBlocks elements;
		protected final int sortid;

		public ModElement(ElementsSCPBlocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
