/*
 * Sets up a decorative brick block, with its item and inventory model, and registers them through
 * the mod's element lists. The block is non-opaque and has zero light opacity, so light passes
 * through it. It is also more slippery than the default. The item supplier relies on the object
 * holder already holding the registered block.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNewlightdecor;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockDesigneddoxcidebrick1 extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:designeddoxcidebrick_1")
	public static final Block block = null;
	public BlockDesigneddoxcidebrick1(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("designeddoxcidebrick_1"));
		// Must run after block registration, because it dereferences the injected block field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:designeddoxcidebrick_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("designeddoxcidebrick_1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			// Block.setResistance stores three times its argument, so 7.2F becomes about 21.6.
			func_149752_b(7.2F);
			func_149715_a(0f);
			// Opacity 0 lets light pass without dimming. Together with isOpaqueCube returning
			// false, the block does not darken the cells around it.
			func_149713_g(0);
			func_149647_a(TabNewlightdecor.tab);
			// 0.8 is above the default of 0.6, so entities moving on top slide further before
			// stopping.
			setDefaultSlipperiness(0.8f);
		}
		/**
		 * Returning false makes neighbouring blocks keep rendering the faces that touch this one.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Fixed map colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
