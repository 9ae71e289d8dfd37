/*
 * Registers a stairs block that drops a different block's item instead of itself, together with
 * its block item and inventory model. The item supplier reads the injected holder, so the block
 * must be registered first. BlockCustom sets a lower pickaxe level and lower strength values than
 * the talum pieces, adds a custom slipperiness and a fixed map colour, and overrides getDrops.
 * Because of that override, breaking the stairs yields one cut brown sandstone block, read from
 * that element's holder at break time.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockBrownsandstonestairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the registered block, after which the item and model code can use
	 * it.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:brownsandstonestairs")
	public static final Block block = null;

	public BlockBrownsandstonestairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownsandstonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:brownsandstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block is created only to give BlockStairs its base state; it is not registered
			// in this file.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brownsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 1 here, against 3 for the talum blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// This Forge setting makes entities on this block slide with 0.8 slipperiness.
			setDefaultSlipperiness(0.8F);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour is used for every state and position.
			return MapColor.field_151650_B;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly one cut brown sandstone stack and never the stairs item. State
			// and fortune are ignored, so fortune cannot raise the count above 1.
			drops.add(new ItemStack(BlockCutbrownssandstone.block, 1));
		}
	}
}
