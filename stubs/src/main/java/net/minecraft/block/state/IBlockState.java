// Stand-in for Minecraft 1.12.2's IBlockState (not the game's code): one state of a block.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * This state offers only property access and the owning block, while the game's state also answers
 * questions about material, opacity and rendering.
 */
public interface IBlockState {
	Collection<IProperty<?>> func_177227_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block func_177230_c();
}
