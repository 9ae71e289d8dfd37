/*
 * Registers the Farros portal block and the ItemFarros igniter, and binds the igniter's inventory
 * model on the client. portalSpawn finds the interior's bottom-left air block from a start
 * position and measures air along the bottom row and up the left column. isFrame then checks the
 * whole rectangle and its border before anything is placed. The X axis is tried first, and only
 * the first axis that passes is filled.
 */
package net.mcreator.nextworldnexgenerationnewlight.world;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemFarros;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Farros portal block (no item) and its igniter, ItemFarros.
 */
@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class WorldFarros extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:farros_portal")
	public static final BlockCustomPortal portal = null;

	public WorldFarros(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// No item is registered for this block; BlockTest expects the item lookup for
		// farros_portal to give null.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("farros_portal"));
		elements.items.add(() -> new ItemFarros().func_77655_b("farros").setRegistryName("farros"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemFarros.block, 0, new ModelResourceLocation("nextworldnexgenerationnewlight:farros", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("farros_portal");
		}

		/**
		 * Fills the air inside an obsidian frame around pos with the portal: along the X axis, else
		 * the Z axis, with an interior 2 to 21 wide and 3 to 21 high. Without a complete frame
		 * nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				// The interior's lower left corner: as far down, then as far left, as the air goes.
				BlockPos corner = pos;
				// Each walk stops after 21 steps, so a start farther than that from the floor or
				// side cannot reach the true corner.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0;
				// Width may reach 22, which means too long and is rejected below. Example:
				// interior x 1..2, y 1..3, start (2,1,0), right EAST gives corner (1,1,0), width 2
				// since (3,1,0) is obsidian, and height 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Only one row and one column were measured, so isFrame checks the rest. A start
				// that is not air gives width 0 and moves on to the next axis.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, right, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(right, w).func_177981_b(h), this.func_176223_P());
					return;
				}
			}
		}

		/**
		 * True when every interior block is air and every edge block but the corners is obsidian.
		 */
		private static boolean isFrame(World world, BlockPos corner, EnumFacing right, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(right, w).func_177981_b(h);
					if (side && end)
						continue;
					// Read as (side || end) ? obsidian test : air test. For width 2 and height 3
					// the loops visit 20 cells and skip the 4 corners.
					if (side || end ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}
	}
}
