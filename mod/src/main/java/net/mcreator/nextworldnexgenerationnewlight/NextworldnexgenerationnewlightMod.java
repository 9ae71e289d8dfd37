/*
 * Forge builds this class once and calls its lifecycle handlers in order. preInit puts this object
 * on the event bus so its registry handlers receive events, and makes the element holder the fuel
 * handler. It then lets the elements queue their suppliers and only after that calls the side's
 * proxy. The registry handlers turn the queued suppliers into real blocks, items and biomes. init
 * and registerModels pass their events to each element in sortid order.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. Joins the lifecycle and registry events to the elements and to the side's proxy.
 */
@Mod(modid = NextworldnexgenerationnewlightMod.MODID)
public class NextworldnexgenerationnewlightMod {
	public static final String MODID = "nextworldnexgenerationnewlight";
	@SidedProxy(clientSide = "net.mcreator.nextworldnexgenerationnewlight.ClientProxyNextworldnexgenerationnewlightMod", serverSide = "net.mcreator.nextworldnexgenerationnewlight.ServerProxyNextworldnexgenerationnewlightMod")
	public static IProxyNextworldnexgenerationnewlightMod proxy;
	@Mod.Instance(MODID)
	public static NextworldnexgenerationnewlightMod instance;
	public ElementsNextworldnexgenerationnewlightMod elements = new ElementsNextworldnexgenerationnewlightMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the registry handlers below never run, and nothing the elements queue is
		// ever registered.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Runs before the proxy, so every element has queued its suppliers before proxy code
		// starts.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here, and each call builds a new block. An empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers that wrap a block read that block's holder field, which is filled only
		// after the block registry event. This handler must therefore run after registerBlocks.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
