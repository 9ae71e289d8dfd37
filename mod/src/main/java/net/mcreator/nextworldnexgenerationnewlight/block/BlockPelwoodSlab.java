/*
 * Registers a wooden slab as two blocks, a single form and a Double form, plus one ItemSlab item
 * that ties them together. Both forms share BlockCustom, and Double only flips func_176552_j to
 * true. That flag decides which properties the state container holds, how metadata maps to states
 * and whether side rendering is forced. Drops and picked items always resolve to the single form's
 * block field.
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

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockPelwoodSlab extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwood_slab")
	public static final Block block = null;
	/**
	 * Injected by Forge after registration and null before; the ItemSlab supplier needs both
	 * fields set.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwood_slab_double")
	public static final Block block_slab_double = null;

	public BlockPelwoodSlab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pelwood_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("pelwood_slab_double"));
		// Both fields are cast to BlockSlab, which holds because each is registered from a
		// BlockCustom instance.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:pelwood_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("pelwood_slab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.8f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabNextworldnewlighttab.tab);
			// The state container already exists at this point, built through func_180661_e.
			// VARIANT is set on every form, but field_176554_a is added only when func_176552_j is
			// false, the only case where the container includes it; a new single slab starts at
			// BOTTOM.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(defaultState);
			field_149783_u = !func_176552_j();
		}

		public static final PropertyEnum<BlockPelwoodSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockPelwoodSlab.BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single form's item, so the Double form has no item of its own.
			return Item.func_150898_a(BlockPelwoodSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockPelwoodSlab.block);
		}

		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		public IBlockState func_176203_a(int meta) {
			// For the single form, meta is reduced modulo the number of EnumBlockHalf values, e.g.
			// meta 3 becomes index 3 % 2 = 1. The Double form ignores meta and returns its default
			// state.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the ordinal written here reads back to the same state, and
			// the Double form always stores 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockPelwoodSlab.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Forced true only for the Double form; the single form defers to the parent.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes nothing but func_176552_j, so the constructor and the state methods above take
		 * their other branches for this form.
		 */
		public static class Double extends BlockPelwoodSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 7;
		}
	}

}
