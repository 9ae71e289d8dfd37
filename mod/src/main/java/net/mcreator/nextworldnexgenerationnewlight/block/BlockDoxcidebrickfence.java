/*
 * Registers a wall-shaped block under the name doxcidebrickfence, with its ItemBlock and an
 * inventory model, through the mod's element lists. Its creative listing is reduced to a single
 * stack. The item supplier reads the static holder field, which Forge only fills after the block
 * is registered, so it depends on the block supplier having run and been registered first.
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
public class BlockDoxcidebrickfence extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:doxcidebrickfence")
	public static final Block block = null;
	public BlockDoxcidebrickfence(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("doxcidebrickfence"));
		// Dereferences the injected block, so it fails if invoked before the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:doxcidebrickfence", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped block only seeds the wall's base properties. The setters that follow run
			// after the superclass constructor and so override what it set.
			super(new Block(Material.field_151576_e));
			func_149663_c("doxcidebrickfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			// Hardness 5F. Resistance 7.2F is stored by Block.setResistance as three times that,
			// about 21.6.
			func_149752_b(7.2F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNewlightdecor.tab);
			// 0.8 is above the 0.6 default, so entities standing on it slide more.
			setDefaultSlipperiness(0.8f);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		/**
		 * Constant map colour regardless of state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
