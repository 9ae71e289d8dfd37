/*
 * Registers a brown sandstone wall in the decor tab, together with its block item and inventory
 * model. The item supplier reads the injected holder and so depends on the block supplier having
 * run first. BlockCustom sets the sound, pickaxe level 1, strength values lower than the matching
 * stairs, and the same 0.8 slipperiness. It also lists one creative stack, fixes the map colour,
 * and drops plain brown sandstone instead of the wall.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNewlightdecor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockBrownsandstonewall extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the registered wall; initElements and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:brownsandstonewall")
	public static final Block block = null;

	public BlockBrownsandstonewall(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownsandstonewall"));
		// Copies the block's registry name, which needs the block holder to have been injected
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:brownsandstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new Block is created only to satisfy BlockWall's constructor, and the calls below
			// then set this wall's own values. It is never registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("brownsandstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// These values, 1.6F and 0.8F, are lower than the 2F and 6F that the brown sandstone
			// stairs pass to the same methods.
			func_149711_c(1.6F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNewlightdecor.tab);
			// Matches the stairs' 0.8, so walking from one onto the other feels the same.
			setDefaultSlipperiness(0.8F);
		}

		// Only a single variant is listed in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Shares its map colour with the brown sandstone stairs.
			return MapColor.field_151650_B;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one plain brown sandstone block, not the cut variant that the stairs drop. The
			// count is fixed at 1 whatever the fortune or state.
			drops.add(new ItemStack(BlockBrownsandstone.block, 1));
		}
	}
}
