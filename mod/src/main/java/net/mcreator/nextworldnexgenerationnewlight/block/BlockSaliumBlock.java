/*
 * Registers a block named salium_block with its ItemBlock and inventory model. The block needs
 * pickaxe harvest level 3, adds a fixed enchanting power bonus and reports one fixed map colour.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockSaliumBlock extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier and registerModels
	 * read it afterwards.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:salium_block")
	public static final Block block = null;

	public BlockSaliumBlock(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("salium_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:salium_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("salium_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge compares the tool's harvest level against this 3, so pickaxes of a lower level
			// cannot harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabNextworldnewlighttab.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Forge sums this over nearby blocks when an enchanting table computes its power. At
			// 2f, each block counts twice as much as a bookshelf's default of 1.
			return 2f;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour is returned whatever the state or position.
			return MapColor.field_151675_r;
		}
	}

}
