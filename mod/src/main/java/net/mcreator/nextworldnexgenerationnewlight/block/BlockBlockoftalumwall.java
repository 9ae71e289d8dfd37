/*
 * Registers a wall block in the decor creative tab, together with its block item and inventory
 * model. As in the other elements, the item supplier reads the injected holder and so relies on
 * the block supplier having run and been injected first. BlockCustom uses the same sound, pickaxe
 * level and strength values as the talum slab and stairs. It narrows its creative tab listing to a
 * single stack and fixes the map colour.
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
public class BlockBlockoftalumwall extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the registered wall; the item supplier and the model registration
	 * read it.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockoftalumwall")
	public static final Block block = null;

	public BlockBlockoftalumwall(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockoftalumwall"));
		// Uses the block's registry name, which exists only after block registration has filled
		// the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:blockoftalumwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall builds on another Block, so a new one is made here only for that purpose.
			// The calls that follow set this wall's own values after the parent constructor has
			// run.
			super(new Block(Material.field_151576_e));
			func_149663_c("blockoftalumwall");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNewlightdecor.tab);
		}

		// Only a single variant is listed in the creative tab
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed colour for every wall state, including all of the parent's connection
			// states.
			return MapColor.field_151673_t;
		}
	}
}
