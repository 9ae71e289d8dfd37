// Stand-in for Minecraft 1.12.2's BlockStairs (not the game's code): stairs made of a model block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_185510_N;

	/**
	 * The game's stairs also copy hardness, resistance and sound from the model block and add
	 * facing, half and shape properties; here only the material is copied.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_185510_N = modelState;
	}
}
