/*
 * Builds and registers a non-opaque decorative brick whose light passes straight through, together
 * with its ItemBlock and an inventory model. Both come from suppliers queued in initElements. The
 * item supplier reads the holder field, so it must be invoked only after Forge has injected the
 * registered block.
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
public class BlockDesigneddoxciecarvedbrick1 extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:designeddoxciecarvedbrick_1")
	public static final Block block = null;
	public BlockDesigneddoxciecarvedbrick1(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("designeddoxciecarvedbrick_1"));
		// Reuses the block's own registry name, which keeps the item and block ids identical. It
		// dereferences block, so it fails with null if called before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds item metadata 0 to the inventory variant of the named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:designeddoxciecarvedbrick_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("designeddoxciecarvedbrick_1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Hardness 5.1, with resistance 7.2F stored by Block.setResistance as three times
			// that, about 21.6.
			func_149711_c(5.1F);
			func_149752_b(7.2F);
			func_149715_a(0f);
			// An opacity of 0 means light is not reduced when it passes through this block.
			func_149713_g(0);
			func_149647_a(TabNewlightdecor.tab);
			// 0.8 exceeds the default slipperiness of 0.6, so entities glide further across it.
			setDefaultSlipperiness(0.8f);
		}
		/**
		 * Non-opaque, so adjacent faces still render and the cube does not count as a full light
		 * blocker.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * The map colour is constant and does not depend on state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
