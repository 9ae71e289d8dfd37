/*
 * Registers a carved brick block that blocks light fully and drops two items when broken. It is
 * registered through the mod's element lists together with its ItemBlock and an inventory model.
 * The block supplier is queued first. The item supplier reads the object holder field, which is
 * only non-null after Forge has registered the block and injected it.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockDoxcidebrickcarved extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:doxcidebrickcarved")
	public static final Block block = null;
	public BlockDoxcidebrickcarved(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("doxcidebrickcarved"));
		// block is dereferenced here, so this supplier must only be invoked once the holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side binding of item metadata 0 to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:doxcidebrickcarved", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("doxcidebrickcarved");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.1F);
			func_149752_b(7.2F);
			// setLightLevel multiplies by 15, so 0f gives light value 0 and the block emits
			// nothing.
			func_149715_a(0f);
			// Opacity 255 stops all light passing through this block.
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// 0.8 is above the 0.6 default, so entities slide more on this surface.
			setDefaultSlipperiness(0.8f);
		}
		/**
		 * The map colour is the same for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
		/**
		 * Every break yields two of the dropped item. The random source is ignored, so the count
		 * never varies.
		 */
		public int func_149745_a(Random random) {
			return 2;
		}
	}
}
