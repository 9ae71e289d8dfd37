// Stand-in for Forge 1.12.2's BiomeDictionary (not Forge's code): keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... typesIn) {
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(typesIn));
	}

	public static Set<Type> getTypes(Biome biome) {
		// Empty for an untyped biome; Forge instead guesses and assigns its types.
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public enum Type {
		FOREST, COLD, SNOWY
	}
}
