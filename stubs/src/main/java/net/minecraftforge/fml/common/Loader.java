// Stand-in for Forge 1.12.2's loader (not Forge's code): the host's loading sequence. It scans the
// classpath for @Mod classes, makes them, fills @Mod.Instance and @SidedProxy for the side, runs
// pre-init, the registry events (blocks, items, biomes, each followed by filling the object
// holders), the model event on the client, init, post-init and server start. main(client|server)
// loads the mods and prints what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * All static here; Forge's Loader is reached through Loader.instance().
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side loadedSide;
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Object> proxies = new ArrayList<>();

	/** The mod id that bare registry names take. */
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		int firstTab = CreativeTabs.field_78032_a.length;
		load(side);
		print(side, firstTab);
	}

	/** Loads the classpath's mods for the side, once per JVM. */
	public static synchronized void load(Side side) throws Exception {
		if (loadedSide != null) {
			if (loadedSide != side)
				throw new IllegalStateException("The mods are already loaded on the " + loadedSide + " side");
			return;
		}
		loadedSide = side;
		ASMDataTable asmData = scan();
		// Mods are made and dispatched in classpath scan order; Forge sorts them by their declared
		// dependencies.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
				// The annotation's value is ignored, so this always takes this mod; Forge fills
				// the instance of the mod the value names.
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (sidedProxy != null) {
					Object proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
					field.set(null, proxy);
					proxies.add(proxy);
				}
			}
			mods.add(mod);
		}
		dispatch(new FMLPreInitializationEvent(asmData));
		register(asmData, ForgeRegistries.BLOCKS);
		register(asmData, ForgeRegistries.ITEMS);
		register(asmData, ForgeRegistries.BIOMES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts; here it follows post-init on every load, the
		// client side included.
		dispatch(new FMLServerStartingEvent());
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private static void dispatch(Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/** Posts the registry's Register event, then fills the holders its objects answer. */
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped here; Forge also fills each public static final
			// field of such a class, named by the field.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Holders are static final: Field.set refuses them, so the value is written directly.
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class on the classpath without loading the classes. */
	private static ASMDataTable scan() throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (File entry : classPath()) {
			if (entry.isDirectory()) {
				try (Stream<Path> files = Files.walk(entry.toPath())) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
						read(table, Files.readAllBytes(file));
				}
			} else if (entry.getName().endsWith(".jar")) {
				try (JarFile jar = new JarFile(entry)) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry jarEntry = entries.nextElement();
						if (jarEntry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(jarEntry)) {
								read(table, in.readAllBytes());
							}
					}
				}
			}
		}
		return table;
	}

	/** The classpath's entries, with those a jar's manifest adds (as a test runner's launcher jar does). */
	private static List<File> classPath() throws IOException {
		List<File> entries = new ArrayList<>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			addEntry(entries, new File(path).getAbsoluteFile());
		return entries;
	}

	private static void addEntry(List<File> entries, File entry) throws IOException {
		if (!entry.exists() || entries.contains(entry))
			return;
		entries.add(entry);
		if (!entry.getName().endsWith(".jar"))
			return;
		try (JarFile jar = new JarFile(entry)) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
			if (classPath != null)
				for (String relative : classPath.trim().split("\\s+"))
					addEntry(entries, new File(entry.getParentFile().toURI().resolve(relative)).getAbsoluteFile());
		}
	}

	private static void read(ASMDataTable table, byte[] classBytes) {
		// Method annotations and annotation values go unrecorded here; Forge's scan keeps both.
		new ClassReader(classBytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static void print(Side side, int firstTab) {
		System.out.println("Loaded on the " + side + " side; proxies: " + proxies.stream().map(proxy -> proxy.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getKeys().size() + "): " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("Furnace recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		System.out.println("Creative tabs:");
		for (int i = firstTab; i < CreativeTabs.field_78032_a.length; i++) {
			CreativeTabs tab = CreativeTabs.field_78032_a[i];
			System.out.println("  " + tab.func_78013_b() + ": icon " + tab.func_151244_d() + (tab.hasSearchBar() ? ", search bar, background " + tab.func_78015_f() : ""));
		}
		if (side == Side.CLIENT)
			System.out.println("Item models bound: " + ModelLoader.customModels.size());
	}
}
