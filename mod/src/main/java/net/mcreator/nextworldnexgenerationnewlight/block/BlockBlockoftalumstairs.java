/*
 * Registers a stairs block and its plain block item, and points the item's inventory model at the
 * block's model. initElements only queues suppliers; the item supplier reads the injected block
 * holder, so it depends on the block having been registered first. BlockCustom sets its sound,
 * harvest tool and level, strength values, light values and creative tab in the constructor, and
 * returns one fixed map colour for every state.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockBlockoftalumstairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and the model registration
	 * both read it.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockoftalumstairs")
	public static final Block block = null;

	public BlockBlockoftalumstairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockoftalumstairs"));
		// The item takes the block's own registry name, so the block must already be injected when
		// this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:blockoftalumstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a state to build on, so a new Block is created only to supply
			// that state; it is not registered anywhere in this file.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blockoftalumstairs");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
