/*
 * Registers one decorative block and its plain item form, and gives the block fixed properties.
 * initElements queues two suppliers for the mod's shared lists. One builds BlockCustom. The other
 * wraps the block that Forge has placed in the field block, so it can only run after blocks are
 * registered. On the client, registerModels binds item metadata 0 to the inventory model under the
 * same registry name. BlockCustom sets everything in its constructor and answers its overridden
 * queries with constants that ignore world, position and state.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockBlockofcopperstone extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Forge fills this null final field with the registered block once registration ends. It stays
	 * null before that, so nothing may read it while blocks are still being built, which is why
	 * the item below is created lazily in a supplier.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockofcopperstone")
	public static final Block block = null;
	public BlockBlockofcopperstone(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofcopperstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:blockofcopperstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockofcopperstone");
			func_149672_a(SoundType.field_185852_e);
			// Forge matches this against the held tool: anything other than a pickaxe of harvest
			// level 2 or higher does not count as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			this.setDefaultSlipperiness(0.5f);
		}

		/**
		 * Forge adds up this value for each such block around an enchanting table, so returning 2
		 * makes one block count as much as two vanilla bookshelves, which give 1 each.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		/**
		 * Returning true for every state and side lets redstone dust connect to this block from
		 * any direction.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}

}
