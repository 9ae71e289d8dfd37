/*
 * Builds one instance of every class tagged with ModElement.Tag, found in the pre-init scan data,
 * by calling that class's public constructor that takes this holder. After sorting, each element
 * adds suppliers to the shared blocks, items and biomes lists. Those lists stay empty until
 * preInit has run. The registry events read the lists, so preInit must finish before any of them
 * fires.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: every class tagged with {@link ModElement.Tag}, made once, in sort id
 * order. The elements add their blocks, items and biomes as suppliers, which the registry events
 * call. As the fuel handler, it answers the first element's non-zero burn time.
 */
public class ElementsNextworldnexgenerationnewlightMod implements IFuelHandler {
	/**
	 * Each entry builds a new object only when it is called, so nothing exists until a registry
	 * event calls it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * getElements hands out this same list, so other code walks the sorted order without
	 * re-sorting.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getConstructor finds only a public constructor whose single parameter is exactly
			// this holder type. A tagged class without one, or a constructor that throws, stops
			// preInit with the exception below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsNextworldnexgenerationnewlightMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a mod element", e);
		}
		// The sort is stable, so two elements with the same sortid keep their scan order. For
		// example, ids 2, 8 and 381 run in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: if the first element returns 0 and the second 200, the answer is 200 and later
		// elements are never asked. An empty list gives 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNextworldnexgenerationnewlightMod elements;
		protected final int sortid;

		public ModElement(ElementsNextworldnexgenerationnewlightMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Burn time in ticks for the stack, 0 when this element gives it none.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could, and ordering
			// depends on sortid alone.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
