/*
 * Registers a wooden stair block, its ItemBlock item and its inventory model. It follows the same
 * supplier, ObjectHolder injection and client model steps as the other blocks here.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockPelwoodStairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the ItemBlock supplier and registerModels
	 * both need it set.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwood_stairs")
	public static final Block block = null;

	public BlockPelwoodStairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pelwood_stairs"));
		// The item supplier reads block lazily, so it depends on block registration finishing
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of pelwood_stairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:pelwood_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a new, unregistered wood-material Block is built
			// only to supply its default state; that helper block is kept nowhere else.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("pelwood_stairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(4.2f);
			func_149752_b(2.8f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabNextworldnewlighttab.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns 7 for every face and position, the same value as the planks and slab.
			return 7;
		}
	}

}
