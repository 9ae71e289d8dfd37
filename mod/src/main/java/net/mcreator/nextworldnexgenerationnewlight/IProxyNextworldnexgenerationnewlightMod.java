/*
 * Declares four lifecycle handlers, one per FML event type, which a proxy implements so that the
 * mod can run side-specific work at each stage.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Interface declaring the lifecycle event handlers implemented by the proxies.
 */
public interface IProxyNextworldnexgenerationnewlightMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three handlers, this one takes the server-starting event rather than an
	 * initialization event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
