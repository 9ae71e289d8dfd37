/*
 * Shared base for the test classes. It loads the mod once before the tests of a subclass run and
 * provides helpers for mod names and block drops.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Test helper: the mod loaded once on the client by the host's loader, as the game would. */
abstract class LoadedMod {
	static final String MODID = "nextworldnexgenerationnewlight";

	@BeforeAll
	static void load() throws Exception {
		// Static and @BeforeAll, so it runs once per test class before its first test.
		Loader.load(Side.CLIENT);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation(MODID, path);
	}

	/** What breaking the block's default state drops, counted by item. */
	static Map<Item, Integer> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : drops)
			counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}
}
