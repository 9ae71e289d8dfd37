/*
 * Registers a stair block and its plain item form, plus the item's inventory model on the client.
 * initElements queues a block supplier and an item supplier. The item supplier reads the field
 * block, which Forge fills only after the block is registered, so it has to run later. BlockCustom
 * hands BlockStairs the default state of a fresh Block as its model state, then sets its own
 * properties and a fixed map colour that ignores state and position.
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
public class BlockBlockofhalaxstairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Forge injects the registered stairs into this null final field after registration, so it
	 * must not be read before then.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockofhalaxstairs")
	public static final Block block = null;
	public BlockBlockofhalaxstairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofhalaxstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:blockofhalaxstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block built here only supplies a state for BlockStairs to model on. It gets no
			// registry name in this code.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blockofhalaxstairs");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 2 or higher is required for Forge to treat the tool as
			// the right one.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}

}
