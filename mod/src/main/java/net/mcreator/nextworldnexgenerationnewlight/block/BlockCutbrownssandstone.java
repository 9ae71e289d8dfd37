/*
 * Defines a slippery building block with its item form and inventory model, and plugs it into the
 * mod's element loader. The initElements method queues two suppliers: one builds the block, and
 * the other wraps the block read back from the holder field. That makes block registration a
 * required first step. The registerModels method runs only on the client and binds item meta 0 to
 * the inventory model.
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
public class BlockCutbrownssandstone extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Filled by Forge after block registration; the item supplier below dereferences it.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:cutbrownssandstone")
	public static final Block block = null;

	public BlockCutbrownssandstone(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// This registry name must equal the path in the holder string above, or the holder stays
		// null and the item supplier then fails.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cutbrownssandstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) finds the item made from the block, so the item supplier must
		// already have run, and this model string must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:cutbrownssandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cutbrownssandstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a stone pickaxe or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.6f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// This is higher than the 0.6 default, so the block is slippery.
			this.setDefaultSlipperiness(0.8f);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position gives the same map color, since all three arguments are
			// ignored.
			return MapColor.field_151650_B;
		}

		/**
		 * The lambda-free reference to block here reads the filled holder, so a drop of this block
		 * gives the registered block's item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always one of itself, whatever the fortune level.
			drops.add(new ItemStack(block, 1));
		}
	}
}
