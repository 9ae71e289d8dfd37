/*
 * Defines the fogshroom slab as two registered blocks, a single slab and its Double subclass, plus
 * one ItemSlab that links them. Single and double behaviour is chosen by the overridden
 * func_176552_j flag, which is false in BlockCustom and true in Double. The state container,
 * metadata mapping, constructor state and side rendering all branch on that flag. Both forms use a
 * one-value VARIANT property and drop or pick the single slab's item.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag public class BlockFogshroomSlab extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:fogshroom_slab") public static final Block block = null;
	/**
	 * A second holder for the double slab. It is filled separately and is needed by the ItemSlab
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:fogshroom_slab_double") public static final Block block_slab_double = null;
	public BlockFogshroomSlab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 6);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fogshroom_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("fogshroom_slab_double"));
		// Both holders are cast to BlockSlab, so they must be filled with these slab classes
		// before this supplier runs.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:fogshroom_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("fogshroom_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.8F);
			func_149752_b(2.7F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The half property exists only in the single slab's container from func_180661_e, so
			// the double's default state sets only VARIANT.
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A property with exactly one value, which satisfies the slab's variant contract without
		 * adding real variants.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both single and double return the single slab's item, because block refers to the single
		 * holder.
		 */
		@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override protected BlockStateContainer func_180661_e() {
			// Double gets a container with only VARIANT. The single slab also carries the half
			// property.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Single slab: meta 3 gives 3 % 2 = 1, which is the second EnumBlockHalf constant.
			// Every meta value maps to one of the two halves. Double ignores meta.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, either 0 or 1, which func_176203_a reads back unchanged
			// through meta % 2.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override public String func_150002_b(int meta) {
			// Returns the same superclass value for every meta, since there is only one variant.
			return super.func_149739_a();
		}

		@Override public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * False marks the single slab. Every flag-dependent branch in this class follows from this
		 * value.
		 */
		@Override public boolean func_176552_j() {
			return false;
		}

		/**
		 * A double slab always reports that it blocks the side. A single slab defers to the
		 * superclass.
		 */
		@Override public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {

			DEFAULT;

			/**
			 * The single constant's string form is "default".
			 */
			@Override public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only the flag changes. Because the override returns a constant, it already gives true
		 * while the inherited constructor calls it.
		 */
		public static class Double extends BlockCustom {
			@Override public boolean func_176552_j() {
				return true;
			}
		}

		@Override public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
