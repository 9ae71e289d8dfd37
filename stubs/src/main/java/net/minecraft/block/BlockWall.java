// Stand-in for Minecraft 1.12.2's BlockWall (not the game's code): a wall of a model block's
// material, listed in its tab once per variant (normal, mossy).
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Unlike the game's wall, this one does not copy hardness, resistance or sound from the
		// model block.
		super(modelBlock.field_149764_J);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
