/*
 * Exercises the mod's items after LoadedMod has loaded it: tool materials and classes, the Enda
 * mushroom head's food values and effect, itemtest's fixed answers, and the Farros igniter. The
 * igniter tests build a fresh world with frame, give a new player the igniter through
 * holdingIgniter, use it through ignite, and count the result with portalBlocks. Each case
 * therefore starts from its own world.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nextworldnexgenerationnewlight.item.*;
import net.mcreator.nextworldnexgenerationnewlight.world.WorldFarros;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Jobs 8 to 11: the tools, the Enda mushroom head, itemtest and the Farros igniter. */
class ItemTest extends LoadedMod {
	@Test
	void toolsTakeTheirMaterialAndToolClass() {
		// Columns: item, expected func_77612_l value, tool class, and harvest level for that
		// class.
		Object[][] tools = {{ItemSaliumtoolsPickaxe.block, 500, "pickaxe", 3}, {ItemSaliumtoolsShovel.block, 500, "spade", 3},
				{ItemSaliumtoolsHoe.block, 500, "hoe", 3}, {ItemSaliumtoolsSword.block, 500, "sword", 3}, {ItemDaxnumtoolsPickaxe.block, 852, "pickaxe", 3},
				{ItemDaxnumtoolsShovel.block, 652, "spade", 3}, {ItemDaxnumtoolsHoe.block, 862, "hoe", 3}, {ItemIronmaiden.block, 250, "sword", 2}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(tool[1], item.func_77612_l(), item.getRegistryName().toString());
			assertEquals(tool[3], item.getHarvestLevel(stack, (String) tool[2], null, null), item.getRegistryName().toString());
			// No tool here answers for axe; -1 is what a class the item lacks gives.
			assertEquals(-1, item.getHarvestLevel(stack, "axe", null, null));
			assertEquals(1, item.func_77639_j());
			// Only ItemTool instances are checked, so the swords skip this line.
			if (item instanceof ItemTool)
				assertEquals(-3F, ((ItemTool) item).field_185065_c);
			// Must be true exactly for registry paths starting with daxnum, false for the rest.
			assertEquals(item.getRegistryName().func_110623_a().startsWith("daxnum"), item.func_77636_d(stack));
		}
	}

	@Test
	void eatingTheEndaMushroomHeadFeedsAndGivesNightVision() {
		ItemFood food = (ItemFood) ItemEndaMushroomHead.block;
		// A stack of 2, so eating one leaves 1.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(4, food.func_150905_g(stack));
		assertEquals(0.4F, food.func_150906_h(stack));
		assertTrue(food.field_77852_bZ);
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(25, food.func_77626_a(stack));
		EntityPlayer player = new EntityPlayer(new World());
		food.func_77654_b(stack, player.field_70170_p, player);
		// Worked value: starting saturation 5 plus 4 × 0.4 × 2 = 3.2 gives 8.2.
		assertEquals(5F + 4 * 0.4F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, stack.func_190916_E());
		// Set by ProcedureEndaMushroomHeadFoodEaten: duration 1200, amplifier 0.
		PotionEffect nightVision = player.func_70660_b(MobEffects.field_76439_r);
		assertEquals(1200, nightVision.func_76459_b());
		assertEquals(0, nightVision.func_76458_c());
	}

	@Test
	void itemtestAnswersItsConstants() {
		Item item = ItemItemtest.block;
		ItemStack stack = new ItemStack(item);
		assertEquals(1, item.func_77639_j());
		assertFalse(item.func_77645_m());
		assertSame(item, item.func_77668_q());
		assertEquals(0, item.func_77619_b());
		assertEquals(0, item.func_77626_a(stack));
		assertEquals(2F, item.func_150893_a(stack, Blocks.field_150343_Z.func_176223_P()));
	}

	/** An obsidian frame from the origin towards right, around the interior 1..2 wide, 1..3 high; corners left out. */
	private static World frame(EnumFacing right) {
		World world = new World();
		for (int w = 0; w <= 3; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == 0 || w == 3) != (h == 0 || h == 4))
					world.func_175656_a(new BlockPos(0, 0, 0).func_177967_a(right, w).func_177981_b(h), Blocks.field_150343_Z.func_176223_P());
		return world;
	}

	private static EnumActionResult ignite(World world, EntityPlayer player, BlockPos clicked, EnumFacing face) {
		// Hits the clicked face at its centre, 0.5 on each axis, with the main hand.
		return ItemFarros.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	private static EntityPlayer holdingIgniter(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemFarros.block));
		return player;
	}

	private static int portalBlocks(World world) {
		int count = 0;
		// The box from -1 to 4 and -1 to 6 covers the frame and its surroundings along either
		// axis.
		for (int x = -1; x <= 4; x++)
			for (int y = -1; y <= 6; y++)
				for (int z = -1; z <= 4; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WorldFarros.portal)
						count++;
		return count;
	}

	@Test
	void farrosIgniterLightsACompleteFrame() {
		assertEquals(1, ItemFarros.block.func_77639_j());
		assertEquals(64, ItemFarros.block.func_77612_l());
		// Along the X axis, then along the Z axis.
		for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
			World world = frame(right);
			EntityPlayer player = holdingIgniter(world);
			// Clicks the top of the bottom frame block at w = 2, so the start lies inside the
			// interior.
			assertSame(EnumActionResult.SUCCESS, ignite(world, player, new BlockPos(0, 0, 0).func_177967_a(right, 2), EnumFacing.UP));
			// An interior 2 wide and 3 high gives 2 × 3 = 6 portal blocks.
			assertEquals(6, portalBlocks(world));
			for (int w = 1; w <= 2; w++)
				for (int h = 1; h <= 3; h++)
					assertSame(WorldFarros.portal, world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(right, w).func_177981_b(h)).func_177230_c());
			// A single use leaves the held stack's func_77952_i at 1.
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void farrosIgniterRefusedEditNotAirAndBrokenFrame() {
		// Without edit permission: FAIL, no wear, no portal.
		World world = frame(EnumFacing.EAST);
		EntityPlayer player = holdingIgniter(world);
		player.field_71075_bZ.field_75099_e = false;
		assertSame(EnumActionResult.FAIL, ignite(world, player, new BlockPos(1, 0, 0), EnumFacing.UP));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(0, portalBlocks(world));
		// The block beside the face is not air: no portal, still 1 wear.
		world = frame(EnumFacing.EAST);
		player = holdingIgniter(world);
		// Clicking the top of (0,1,0) leads to (0,2,0), an obsidian side block.
		assertSame(EnumActionResult.SUCCESS, ignite(world, player, new BlockPos(0, 1, 0), EnumFacing.UP));
		assertEquals(0, portalBlocks(world));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// A gap in the frame: no portal, 1 wear.
		world = frame(EnumFacing.EAST);
		// (3,2,0) is in the right side column. Width and height still measure 2 and 3, but isFrame
		// fails.
		world.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		player = holdingIgniter(world);
		assertSame(EnumActionResult.SUCCESS, ignite(world, player, new BlockPos(1, 0, 0), EnumFacing.UP));
		assertEquals(0, portalBlocks(world));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
