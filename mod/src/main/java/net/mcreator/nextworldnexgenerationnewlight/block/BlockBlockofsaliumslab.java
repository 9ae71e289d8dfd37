/*
 * Registers a slab as a single block, a double block and one ItemSlab that places the single form
 * and merges two into the double form. Both blocks are BlockCustom, and the nested Double subclass
 * differs only in returning true from func_176552_j. The state container, metadata conversion and
 * face rendering all branch on that flag. The single form keeps a half property beside the
 * one-value VARIANT, while the double form keeps only VARIANT. Both forms drop and pick as the
 * single slab. On the client, registerModels gives only the single slab's item an inventory model.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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
public class BlockBlockofsaliumslab extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockofsaliumslab")
	public static final Block block = null;
	/**
	 * Forge fills this field after registration, as it does block. The ItemSlab reads both fields,
	 * so its supplier must run after both block suppliers.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockofsaliumslab_double")
	public static final Block block_slab_double = null;
	public BlockBlockofsaliumslab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofsaliumslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blockofsaliumslab_double"));
		// The casts hold because both block suppliers construct BlockCustom instances, which
		// extend BlockSlab. The single slab serves both as the item's own block and as the half
		// that can be doubled.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:blockofsaliumslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofsaliumslab");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe counts as the right tool only at harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.85f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// Begins with the container's base state and sets VARIANT. The half is set only for
			// the single form, because the double form's container has no half property, and
			// func_177226_a on an absent property throws an IllegalArgumentException. Double's
			// func_176552_j returns a constant, so calling it during construction gives the right
			// answer.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockBlockofsaliumslab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * This single-value property exists for BlockSlab's variant methods. Its name "default" is
		 * the same in every state.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<BlockBlockofsaliumslab.BlockCustom.Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockBlockofsaliumslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockBlockofsaliumslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		/**
		 * The double form returns the default state for any meta. The single form indexes the
		 * halves by meta modulo their count, so with two halves meta 4 gives 4 % 2 = 0, and any
		 * non-negative meta stays in range.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (this.func_176552_j()) {
				return iblockstate;
			} else {
				return iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		/**
		 * This mirrors func_176203_a: a single slab saves its half's ordinal (0 or 1), which reads
		 * back to the same half, and the double form always saves 0.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			return state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Meta is not used, so all metadata values share super.func_149739_a().
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return BlockBlockofsaliumslab.BlockCustom.VARIANT;
		}

		/**
		 * With a single variant, every stack maps to DEFAULT, matching the VARIANT value in every
		 * placed state.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockBlockofsaliumslab.BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		/**
		 * Every face of the double form blocks rendering. The single form defers to BlockSlab.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only func_176552_j is overridden. The inherited constructor and methods pick their
		 * double-form branches from it.
		 */
		public static class Double extends BlockBlockofsaliumslab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151675_r;
		}

	}

}
