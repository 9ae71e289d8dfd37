/*
 * Registers a stair block, its item form and a client-side inventory model through the mod's
 * element lists. initElements only queues suppliers. The item supplier reads the static block
 * field, which Forge fills through the object holder once the block has been registered, so it
 * must run after block registration.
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
public class BlockDaxnumstairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so any read before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:daxnumstairs")
	public static final Block block = null;
	public BlockDaxnumstairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("daxnumstairs"));
		// This relies on the holder already being filled: with block still null,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the named model; this only runs
		// on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:daxnumstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a fresh Block that is never registered is built
			// only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("daxnumstairs");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			// Block.setResistance stores three times its argument, so 10F becomes an internal
			// resistance of 30.
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
		}
		/**
		 * Returns the same map colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
