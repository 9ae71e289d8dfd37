/*
 * Item that, when used on a block face, tries to open a portal in the space next to that face and
 * loses one durability point per permitted use. The constructor sets a stack size of 1 and a
 * durability of 64.
 */
package net.mcreator.nextworldnexgenerationnewlight.item;

import net.mcreator.nextworldnexgenerationnewlight.world.WorldFarros;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFarros extends Item {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:farros")
	public static final Item block = null;

	public ItemFarros() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,EnumFacing facing, float hitX, float hitY,float hitZ) {
		// The target moves one block outward along the clicked face; for example, clicking the top
		// of (0,64,0) gives (0,65,0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit that position with this stack, nothing changes and no
		// durability is spent.
		if(!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Only an empty position gets a portal, but the use still counts as a success
			// otherwise.
			if(world.func_175623_d(pos)) {
				WorldFarros.portal.portalSpawn(world,pos);
		}
		// Durability drops by one even when no portal was made.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
		}
	}
}
