/*
 * Registers one block and its item form. One supplier builds BlockCustom as pelwood_log, and a
 * second wraps the registered block in an ItemBlock. Forge injects the static field after
 * registration, so the item supplier and registerModels need the block registered first.
 * BlockCustom overrides flammability with a constant for every face.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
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
public class BlockPelwoodLog extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Filled by Forge from the registry; null beforehand.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwood_log")
	public static final Block block = null;
	public BlockPelwoodLog(ElementsNextworldnexgenerationnewlightMod instance) {
		// Sort id 165 comes after BlockDropstringswoodLog at 150 and before BlockGanuwoodLog at
		// 324.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pelwood_log"));
		// The supplier reads block when called, so the block event must already have run; the item
		// reuses the registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:pelwood_log", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("pelwood_log");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 or higher is needed to harvest it.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// 5 for any world, position or face.
			return 5;
		}
	}
}
