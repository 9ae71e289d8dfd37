// Stand-in for Minecraft 1.12.2's IProperty (not the game's code): a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * The game's interface also declares the value class, value parsing and value names.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
