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
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Step to the block beside the clicked face, so the portal forms there and not inside the
		// clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Without edit permission nothing is spawned and no durability is spent.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldFarros.portal.portalSpawn(world, pos);
		// Durability is spent on every permitted use, even when the spot was not air and no portal
		// spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
