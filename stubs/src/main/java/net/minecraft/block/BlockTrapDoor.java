// Stand-in for Minecraft 1.12.2's BlockTrapDoor (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	/**
	 * Unlike the game's trapdoor, this one has no facing, open or half properties.
	 */
	protected BlockTrapDoor(Material materialIn) {
		super(materialIn);
	}
}
