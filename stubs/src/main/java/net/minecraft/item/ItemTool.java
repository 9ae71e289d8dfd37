// Stand-in for Minecraft 1.12.2's ItemTool with Forge's harvest level (not the game's code).
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	// The game keeps this protected and reads it through attribute modifiers; public here so the speed can be read.
	public float field_185065_c;

	protected ItemTool(float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_185065_c = attackSpeedIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		// Forge names the pickaxe or spade class here; this stays -1 unless getToolClasses is
		// overridden.
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
