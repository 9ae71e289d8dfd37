/*
 * Defines a copper stone wall and registers the block, its item and, on the client, its inventory
 * model. As in the other elements, the item supplier reads the injected block field, so it only
 * works after the block is registered. BlockCustom extends the wall base class and sets fixed
 * properties in its constructor. It narrows the creative list to a single stack and overrides the
 * enchanting bonus, map color and redstone connection.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockCopperstonewall extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:copperstonewall")
	public static final Block block = null;

	public BlockCopperstonewall(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperstonewall"));
		// Deferred in a lambda because block is null until Forge injects the registered wall.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:copperstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wall base constructor takes a model block. A fresh Block of the same material is
			// created only for that argument.
			super(new Block(Material.field_151576_e));
			func_149663_c("copperstonewall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// Sets a slipperiness of 0.5 for entities moving on top of this wall.
			this.setDefaultSlipperiness(0.5f);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Forge counts this block as 2 toward an enchanting table's power when it is placed
			// nearby.
			return 2F;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// True for every state and side, so redstone wire connects to the wall from any
			// direction.
			return true;
		}
	}
}
