// Stand-in for Minecraft 1.12.2's ItemBlock (not the game's code): the item of a block; the block
// then answers it from Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// The game maps the block only when the ItemBlock is registered, not at construction.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
