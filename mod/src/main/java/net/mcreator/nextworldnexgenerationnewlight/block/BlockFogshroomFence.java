/*
 * Defines the fogshroom fence and registers it as a block and an item through suppliers added to
 * the shared elements lists. The ObjectHolder field receives the registered block. Both the item
 * supplier and the client model registration read that field, so they rely on block registration
 * having filled it first. The nested block class sets its properties in its constructor, reports
 * flammability 5 and breaks into fogshroom planks.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag public class BlockFogshroomFence extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * This stays null until the registry injects the block registered as fogshroom_fence, so it
	 * must not be read before block registration.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:fogshroom_fence") public static final Block block = null;
	public BlockFogshroomFence(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 7);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fogshroom_fence"));
		// The supplier reads the injected block when it is invoked, not when it is added. If it
		// runs before blocks are registered, it dereferences null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the fence item to the inventory variant of the fogshroom_fence model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:fogshroom_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("fogshroom_fence");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting, which requires an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.1F);
			func_149752_b(2.7F);
			func_149715_a(0F);
			func_149713_g(255);
			// Unlike the planks, slab and stairs, the fence goes into a vanilla creative tab
			// rather than the mod's own tab.
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * The same value is returned for every face and position.
		 */
		@Override public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		/**
		 * Adds four fogshroom planks and nothing else, and ignores fortune. It reads
		 * BlockFogshroomPlanks.block, so that holder must already be filled when a fence is
		 * broken.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockFogshroomPlanks.block, 4));
		}
	}
}
