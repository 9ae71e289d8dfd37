/*
 * Registers a wall block, saliumwall, with its ItemBlock and inventory model in TabNewlightdecor.
 * It shares the harvest level and fixed map colour of salium_block and lists a single stack in
 * creative tabs.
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
public class BlockSaliumwall extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Forge injects the registered block here after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:saliumwall")
	public static final Block block = null;

	public BlockSaliumwall(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("saliumwall"));
		// Invoked lazily and dereferences block, so block registration must already have filled
		// the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:saliumwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor takes a model block, so a fresh, unregistered Block is built
			// only for that argument.
			super(new Block(Material.field_151573_f));
			func_149663_c("saliumwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabNewlightdecor.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Replaces the parent's listing: the tab argument is not checked, and exactly one
			// stack of count 1 is added, so the wall appears as a single entry.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed for every state and position, the same value as salium_block.
			return MapColor.field_151675_r;
		}
	}

}
