/*
 * Registers a two-block slab with one shared item: a single slab block, a double slab block, and
 * an ItemSlab that links the two. The block holders are filled by Forge registry injection, and
 * initElements only queues suppliers that run later, so the item supplier can read both holders.
 * BlockCustom carries every setting and state rule. Its subclass Double differs only in having
 * func_176552_j return true, which switches the state container, the metadata mapping and the side
 * culling.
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
public class BlockBlockoftalumslab extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Stays null until Forge injects the registered single slab; the drop, pick-block, item and
	 * model code below all read it.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockoftalumslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:blockoftalumslab_double")
	public static final Block block_slab_double = null;

	public BlockBlockoftalumslab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockoftalumslab"));
		// The double slab gets its own registry name, and its item is never registered here; the
		// ItemSlab below reaches it through block_slab_double.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blockoftalumslab_double"));
		// Reads both holders, so it needs the two block suppliers to have been registered and
		// injected first; otherwise ItemSlab would receive null blocks.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:blockoftalumslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blockoftalumslab");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
			// Starts from the state with VARIANT set to DEFAULT. Only the single slab's container
			// has the half property, so setting the half on the double slab would throw; hence the
			// check.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * The static field is initialised when the class loads, before any constructor runs, so
		 * the constructor can use VARIANT even though it is declared below it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Single and double slabs both return the single slab's item, so breaking either never
			// yields a double-slab item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block also returns the single slab stack, for both variants.
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double slab's container holds only VARIANT, while the single slab's also holds
			// the half; the constructor and the metadata methods depend on this split.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the lowest bit picks the half. For example, meta 3 gives 3 % 2 = 1, which
			// selects values()[1], and any higher bits are dropped.
			IBlockState iblockstate = this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
			return iblockstate;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// The ordinal is 0 or 1, and func_176203_a maps it back through meta % 2, so the half
			// survives the round trip; the double slab always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value gets the same translation key, because there is only one
			// variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking, so neighbouring faces against it are
			// culled; the single slab leaves the decision to BlockSlab.
			if (func_176552_j())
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
		 * The constructor's calls to func_176552_j dispatch to this override, which is why the
		 * double slab's default state skips the half property while inheriting every other
		 * setting.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour applies to single and double slabs and to every state.
			return MapColor.field_151673_t;
		}
	}
}
