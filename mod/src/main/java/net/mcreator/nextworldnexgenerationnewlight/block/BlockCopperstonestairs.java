/*
 * Defines copper stone stairs and registers the block, its item and, on the client, its inventory
 * model. The item supplier reads the injected block field, so the block has to be registered
 * before the item is built. BlockCustom builds on the stairs base class and sets its fixed
 * properties in its constructor. It overrides the enchanting bonus, the map color and redstone
 * connection, and leaves drops and shape to the base class.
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
public class BlockCopperstonestairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:copperstonestairs")
	public static final Block block = null;

	public BlockCopperstonestairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperstonestairs"));
		// The lambda delays reading block until the item is created; before the object holder is
		// filled, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:copperstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base constructor needs a state to copy. A throwaway Block of the same
			// material is built only to supply its default state, and no reference to it is kept.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("copperstonestairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			this.setDefaultSlipperiness(0.8f);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Forge adds this to the power an enchanting table gathers from nearby blocks, so each
			// of these stairs counts as 2.
			return 2F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map color is returned for every state and position.
			return MapColor.field_151645_D;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every state and side, so redstone wire beside these stairs connects
			// to them.
			return true;
		}
	}
}
