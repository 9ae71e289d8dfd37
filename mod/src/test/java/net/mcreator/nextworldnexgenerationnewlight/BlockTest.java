/*
 * Checks, on the mod as loaded by LoadedMod, that each registered block has a matching item. It
 * also checks that chosen blocks report the properties and drops their elements give them, that
 * slabs map metadata to halves, and that walls list one stack. Fixed counts pin the registry size.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nextworldnexgenerationnewlight.block.*;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNWNGnewlightplants;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNewlightdecor;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemFogshroom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Jobs 3 to 7: blocks, their items, properties, drops, slab states and walls. */
class BlockTest extends LoadedMod {
	/**
	 * Parallel to DOUBLE_SLABS: keep both in the same order, since the slab tests index them
	 * together.
	 */
	static final Block[] SINGLE_SLABS = {BlockFogshroomSlab.block, BlockBlockofhalaxslab.block, BlockBlockofsaliumslab.block, BlockBlockoftalumslab.block,
			BlockDaxnumslab.block, BlockGanuwoodSlab.block, BlockPelwoodSlab.block};
	static final Block[] DOUBLE_SLABS = {BlockFogshroomSlab.block_slab_double, BlockBlockofhalaxslab.block_slab_double, BlockBlockofsaliumslab.block_slab_double,
			BlockBlockoftalumslab.block_slab_double, BlockDaxnumslab.block_slab_double, BlockGanuwoodSlab.block_slab_double, BlockPelwoodSlab.block_slab_double};

	@Test
	void everyBlockHasItsItemUnderItsNameAndSlabsAnItemSlab() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Double slabs and the portal have no item, so the lookup must give null. Only the
			// path is compared, so any namespace with these names is skipped.
			if (key.func_110623_a().endsWith("_double") || key.func_110623_a().equals("farros_portal")) {
				assertNull(Item.func_150898_a(block), key.toString());
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertSame(item, Item.func_150898_a(block), key.toString());
			// The cast throws ClassCastException, failing the test, if the item under a block's
			// name is not an ItemBlock.
			assertSame(block, ((ItemBlock) item).func_179223_d(), key.toString());
		}
		for (Block slab : SINGLE_SLABS)
			assertTrue(Item.func_150898_a(slab) instanceof ItemSlab);
		// Adding or removing a block element changes this count, so it must be updated with the
		// registry.
		assertEquals(62, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void propertiesAreThoseTheElementsSet() {
		Block daxnum = BlockDaxnumBlock.block;
		IBlockState state = daxnum.func_176223_P();
		// Null arguments stand where the answer must not depend on world or position; an override
		// that reads them would throw NullPointerException here.
		assertEquals(6F, daxnum.func_176195_g(state, new World(), new BlockPos(0, 64, 0)));
		assertEquals(6F, daxnum.func_149638_a(null), 1e-6);
		assertSame(SoundType.field_185853_f, daxnum.func_185467_w());
		assertSame(Material.field_151576_e, daxnum.func_149688_o(state));
		assertEquals("pickaxe", daxnum.getHarvestTool(state));
		assertEquals(3, daxnum.getHarvestLevel(state));
		assertSame(TabNextworldnewlighttab.tab, daxnum.func_149708_J());
		assertSame(MapColor.field_151679_y, daxnum.func_180659_g(state, null, null));
		assertEquals("tile.daxnum_block", daxnum.func_149739_a());
		assertEquals(6, BlockGlowinggreenspore.block.func_149750_m(null));
		assertSame(TabNWNGnewlightplants.tab, BlockGlowinggreenspore.block.func_149708_J());
		assertEquals(0.7F, BlockGlowinggreenspore.block.getSlipperiness(null, null, null, null));
		assertEquals(27, BlockFogshroomLeaves.block.getFlammability(null, null, null));
		assertEquals(5, BlockGanuwoodLog.block.getFlammability(null, null, null));
		assertEquals(2F, BlockBlockofcopperstone.block.getEnchantPowerBonus(null, null));
		assertTrue(BlockCopperstonewall.block.canConnectRedstone(null, null, null, null));
		assertEquals(0.5F, BlockCopperstonewall.block.getSlipperiness(null, null, null, null));
		assertTrue(BlockBluemalldumgrass.block.canSustainPlant(null, null, null, null, null));
		assertFalse(BlockMalladumdirt.block.canSustainPlant(null, null, null, null, null));
		Block trapdoor = BlockPelwoodtrapdoor.block;
		assertFalse(trapdoor.func_149662_c(trapdoor.func_176223_P()));
		assertEquals(0, trapdoor.func_149717_k(null));
		assertSame(TabNewlightdecor.tab, trapdoor.func_149708_J());
		// Stairs take their model block's material.
		assertSame(Material.field_151575_d, BlockFogshroomStairs.block.func_149688_o(null));
		// The single and the double of one kind must disagree here, and the array order decides
		// which pairs are compared.
		for (int i = 0; i < SINGLE_SLABS.length; i++) {
			assertTrue(SINGLE_SLABS[i].func_185481_k(null));
			assertFalse(DOUBLE_SLABS[i].func_185481_k(null));
		}
	}

	@Test
	void dropsAreThoseEachBlockNames() {
		// Map.of equality means exactly these items in these counts and nothing else. drops sums
		// stacks of one item, so two stacks of 1 equal one stack of 2.
		assertEquals(Map.of(Item.func_150898_a(BlockHalaxBlock.block), 1), drops(BlockHalaxBlock.block));
		// The fence drops planks, not itself, four in total.
		assertEquals(Map.of(Item.func_150898_a(BlockFogshroomPlanks.block), 4), drops(BlockFogshroomFence.block));
		assertEquals(Map.of(ItemFogshroom.block, 1), drops(BlockFogshroomLeaves.block));
		assertEquals(Map.of(Item.func_150898_a(BlockMalladumdirt.block), 1), drops(BlockBluemalldumgrass.block));
		assertEquals(Map.of(Item.func_150898_a(BlockBrownsandstone.block), 1), drops(BlockBrownsandstonewall.block));
		assertEquals(Map.of(Item.func_150898_a(BlockCutbrownssandstone.block), 1), drops(BlockBrownsandstonestairs.block));
		// Each of these drops two of its own item.
		for (Block twice : new Block[]{BlockGreenspore.block, BlockGlowinggreenspore.block, BlockDoxcidebrickcarved.block, BlockDoxcidebrickcarvedstairs.block})
			assertEquals(Map.of(Item.func_150898_a(twice), 2), drops(twice));
		for (int i = 0; i < SINGLE_SLABS.length; i++) {
			Item slabItem = Item.func_150898_a(SINGLE_SLABS[i]);
			assertEquals(Map.of(slabItem, 1), drops(SINGLE_SLABS[i]));
			// A double slab drops one slab item, the same as a single, not two.
			assertEquals(Map.of(slabItem, 1), drops(DOUBLE_SLABS[i]));
			// Called with null arguments, so the double slab's result must not read world or
			// position.
			assertSame(slabItem, DOUBLE_SLABS[i].func_185473_a(null, null, null).func_77973_b());
		}
	}

	@Test
	void slabMetaWrapsToAHalfAndTheDoubleSlabHasNone() {
		for (int i = 0; i < SINGLE_SLABS.length; i++) {
			BlockSlab single = (BlockSlab) SINGLE_SLABS[i];
			BlockSlab doubled = (BlockSlab) DOUBLE_SLABS[i];
			assertSame(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			for (int meta = 0; meta < 4; meta++) {
				IBlockState state = single.func_176203_a(meta);
				// The half depends only on meta % 2. Meta 3 gives index 1, the same as meta 1, and
				// func_176201_c gives 1 back, so the higher bit is dropped.
				assertSame(BlockSlab.EnumBlockHalf.values()[meta % 2], state.func_177229_b(BlockSlab.field_176554_a));
				assertEquals(meta % 2, single.func_176201_c(state));
				assertEquals(single.func_149739_a(), single.func_150002_b(meta));
			}
			// The double slab's state has no half property, and reading it throws
			// IllegalArgumentException.
			assertFalse(doubled.func_176223_P().func_177227_a().contains(BlockSlab.field_176554_a));
			assertThrows(IllegalArgumentException.class, () -> doubled.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			assertSame(doubled.func_176223_P(), doubled.func_176203_a(1));
			assertEquals(0, doubled.func_176201_c(doubled.func_176203_a(1)));
			// The cast fails the test if the value for an empty stack is not IStringSerializable.
			assertEquals("default", ((net.minecraft.util.IStringSerializable) single.func_185674_a(ItemStack.field_190927_a)).func_176610_l());
		}
	}

	@Test
	void wallsListOneStackInTheirTab() {
		for (Block wall : new Block[]{BlockBlockoftalumwall.block, BlockCopperstonewall.block, BlockSaliumwall.block, BlockDaxnumwall.block,
				BlockBrownsandstonewall.block, BlockDoxcidebrickfence.block}) {
			NonNullList<ItemStack> listed = NonNullList.func_191196_a();
			// The list starts empty, so a size of 1 means the wall adds a single stack of its own
			// item. BlockDoxcidebrickfence is checked here as a wall too.
			wall.func_149666_a(CreativeTabs.field_78031_c, listed);
			assertEquals(1, listed.size());
			assertSame(Item.func_150898_a(wall), listed.get(0).func_77973_b());
		}
	}
}
