/*
 * Registers a fogshroom leaves block and its item form as a mod element, and gives the client an
 * inventory model for that item. initElements only queues suppliers. Registration later injects
 * the block into the static field, which the item supplier and registerModels both read, so both
 * must run after the block is registered. The inner block class fixes its material, sound,
 * hardness, resistance, light and tab in its constructor.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNWNGnewlightplants;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemFogshroom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag public class BlockFogshroomLeaves extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Stays null until registration injects the block registered under this name, so any earlier
	 * read sees null.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:fogshroom_leaves") public static final Block block = null;
	public BlockFogshroomLeaves(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 4);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fogshroom_leaves"));
		// Lazy for the same reason as the block field: block is null until the leaves are
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model, and the model name matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:fogshroom_leaves", "inventory"));
	}
	/**
	 * Extends plain Block rather than a leaves class, so it inherits no leaf-specific behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("fogshroom_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.18F);
			func_149752_b(0.18F);
			func_149715_a(0.26666668F);
			func_149713_g(255);
			// Places the block in the plants tab, not the main tab that the slab uses.
			func_149647_a(TabNWNGnewlightplants.tab);
		}

		/**
		 * Higher than the wood blocks' 5, so the leaves catch fire more readily. The value is the
		 * same for every face.
		 */
		@Override public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 27;
		}

		/**
		 * Every break drops exactly one ItemFogshroom.block, never the leaves themselves, whatever
		 * the fortune level.
		 */
		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemFogshroom.block, 1));
		}
	}
}
