/*
 * Defines a carved-brick stair block that drops two items per break and registers it with its
 * ItemBlock and inventory model. The stair shape is built from the default state of a throwaway
 * Block. initElements queues the block supplier before the item supplier. The item supplier only
 * works after Forge has injected the registered block into the holder field.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockDoxcidebrickcarvedstairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:doxcidebrickcarvedstairs")
	public static final Block block = null;
	public BlockDoxcidebrickcarvedstairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("doxcidebrickcarvedstairs"));
		// Dereferences block, so calling it before injection throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, pointing item metadata 0 at the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:doxcidebrickcarvedstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. This Block is never registered and only provides
			// its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("doxcidebrickcarvedstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.1F);
			// Block.setResistance multiplies by three, so 7.2F is stored as about 21.6.
			func_149752_b(7.2F);
			func_149715_a(0f);
			// Opacity 255 means no light passes through the stair.
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// Slipperiness 0.8 instead of the default 0.6 makes entities slide further on the
			// steps.
			setDefaultSlipperiness(0.8f);
		}
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
		/**
		 * Each break drops two items, whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}
	}
}
