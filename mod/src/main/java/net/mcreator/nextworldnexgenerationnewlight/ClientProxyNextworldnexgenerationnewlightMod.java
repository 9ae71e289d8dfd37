/*
 * Client-side implementation of the proxy interface, in which only the pre-initialization hook
 * does any work and the other three handlers are left empty.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The client-side proxy of the mod. Registers the mod's domain with the OBJ model loader.
 */
public class ClientProxyNextworldnexgenerationnewlightMod implements IProxyNextworldnexgenerationnewlightMod {
	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// This runs in the earliest of the four hooks, so the domain is already added before init
		// and postInit run.
		OBJLoader.INSTANCE.addDomain("nextworldnexgenerationnewlight");
	}

	@Override public void postInit(FMLPostInitializationEvent event) {
	}

	@Override public void serverLoad(FMLServerStartingEvent event) {
	}
}
