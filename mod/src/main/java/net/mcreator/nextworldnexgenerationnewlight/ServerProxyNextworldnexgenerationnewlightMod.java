/*
 * Gives every proxy hook an empty body. On the server side, each proxy call the mod makes after
 * its elements have run does nothing, so all work in those phases comes from the elements alone.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy. The server has no models to set up, so every handler is empty.
 */
public class ServerProxyNextworldnexgenerationnewlightMod implements IProxyNextworldnexgenerationnewlightMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
