// Stand-in for Minecraft 1.12.2's BiomeProvider (not the game's code): the biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty, whereas the game's list starts with vanilla biomes such as forest and plains.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
