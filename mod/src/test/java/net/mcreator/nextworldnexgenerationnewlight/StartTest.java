/*
 * Tests how the mod starts up and how its elements behave. The client test checks the mod instance
 * and client proxy, OBJ loading for the mod's domain, and that there are 87 elements in strictly
 * rising sort-id order. It also checks that the static holder fields hold the very objects the
 * Forge registries return. The server test starts a dedicated server in a child JVM on the same
 * class path and searches its whole log for the server proxy, the registry counts and the absence
 * of models. The last test feeds three test elements, listed out of order, to a fresh elements
 * object through annotation data and checks their init order and how their fuel answers combine.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nextworldnexgenerationnewlight.block.BlockFogshroomPlanks;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockCopperstonewall;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemFarros;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemSaliumtoolsSword;
import net.mcreator.nextworldnexgenerationnewlight.world.WorldFarros;
import net.mcreator.nextworldnexgenerationnewlight.world.biome.BiomeLechuforest;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Jobs 1 and 2: the mod's start on a client and on a dedicated server; the elements' rules. */
class StartTest extends LoadedMod {
	@Test
	void clientStartSetsUpEveryElementOfBothPartsAndFillsTheHolders() {
		NextworldnexgenerationnewlightMod mod = NextworldnexgenerationnewlightMod.instance;
		assertNotNull(mod);
		assertTrue(NextworldnexgenerationnewlightMod.proxy instanceof ClientProxyNextworldnexgenerationnewlightMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(MODID));
		List<ElementsNextworldnexgenerationnewlightMod.ModElement> elements = mod.elements.getElements();
		// This is the exact total, so adding or removing any element must change this number.
		assertEquals(87, elements.size());
		// Each element is compared with the one before it, and the strict less-than also fails
		// when two elements share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id");
		// Part 001 and part 002 registered and joined: holders read the registered objects.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("fogshroom_planks")), BlockFogshroomPlanks.block);
		// assertSame compares identity, so each holder must be the very object that was
		// registered, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("copperstonewall")), BlockCopperstonewall.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("saliumtools_sword")), ItemSaliumtoolsSword.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("farros")), ItemFarros.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("farros_portal")), WorldFarros.portal);
		assertSame(ForgeRegistries.BIOMES.getValue(name("lechuforest")), BiomeLechuforest.biome);
		// Part 002's blocks use part 001's tab.
		assertSame(TabNextworldnewlighttab.tab, BlockCopperstonewall.block.func_149708_J());
	}

	@Test
	void dedicatedServerStartsWithTheServerProxyAndNoModels() throws Exception {
		// This is the path of the java launcher of the running JVM, so the child process runs on
		// the same Java as the tests.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// A new process starts with fresh static state, so nothing the client start set up in this
		// JVM carries into the server run; the test class path is passed on unchanged.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "server")
				.redirectErrorStream(true).start();
		// Standard error is merged into this stream and all of it is read before waitFor, so the
		// child cannot stall on a full output pipe and every log line can be searched.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Each assertion passes the whole log as its message, so a failure shows what the server
		// printed.
		assertEquals(0, process.waitFor(), output);
		assertTrue(output.contains("Loaded on the SERVER side; proxies: ServerProxyNextworldnexgenerationnewlightMod"), output);
		assertTrue(output.contains("Blocks (62)") && output.contains("Items (70)") && output.contains("Biomes (3)"), output);
		// This fails on any occurrence of the word models anywhere in the log, not only on
		// model-registration lines.
		assertFalse(output.contains("models"), output);
	}

	/**
	 * A test element: initElements records its sort id in the shared list, and addFuel answers by
	 * sort id, giving 0 for 10 and otherwise sortid times 10, so 20 gives 200 and 30 gives 300.
	 */
	public static class Element extends ElementsNextworldnexgenerationnewlightMod.ModElement {
		/**
		 * The list is static and shared by every instance, so it keeps its entries across tests
		 * until it is cleared.
		 */
		static final List<Integer> initialized = new ArrayList<>();

		public Element(ElementsNextworldnexgenerationnewlightMod elements, int sortid) {
			super(elements, sortid);
		}

		@Override
		public void initElements() {
			initialized.add(sortid);
		}

		@Override
		public int addFuel(ItemStack fuel) {
			return sortid == 10 ? 0 : sortid * 10;
		}
	}

	/**
	 * Each subclass fixes its sort id and offers a constructor that takes only the elements
	 * object.
	 */
	public static class Ten extends Element {
		public Ten(ElementsNextworldnexgenerationnewlightMod elements) {
			super(elements, 10);
		}
	}

	public static class Twenty extends Element {
		public Twenty(ElementsNextworldnexgenerationnewlightMod elements) {
			super(elements, 20);
		}
	}

	public static class Thirty extends Element {
		public Thirty(ElementsNextworldnexgenerationnewlightMod elements) {
			super(elements, 30);
		}
	}

	@Test
	void elementsRunInSortIdOrderAndTheFirstNonZeroFuelAnswerWins() {
		ASMDataTable asmData = new ASMDataTable();
		// The elements are registered as 30, 10, 20, so an init order of 10, 20, 30 can only come
		// from sorting, not from registration order.
		for (Class<?> element : new Class<?>[]{Thirty.class, Ten.class, Twenty.class})
			asmData.addASMData(ElementsNextworldnexgenerationnewlightMod.ModElement.Tag.class.getName(), element.getName(), element.getName());
		// This is a fresh elements object, separate from the started mod's.
		ElementsNextworldnexgenerationnewlightMod elements = new ElementsNextworldnexgenerationnewlightMod();
		// The list is cleared first because it is static and may still hold ids from an earlier
		// run in this JVM.
		Element.initialized.clear();
		elements.preInit(new FMLPreInitializationEvent(asmData));
		assertEquals(List.of(10, 20, 30), Element.initialized);
		// Ten answers 0, so Twenty's 200 is the first non-zero answer, not Thirty's larger 300.
		assertEquals(200, elements.getBurnTime(ItemStack.field_190927_a));
	}
}
