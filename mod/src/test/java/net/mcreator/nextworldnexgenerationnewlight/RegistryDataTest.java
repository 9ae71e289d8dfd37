/*
 * Checks the registry data the mod sets up: creative tabs, furnace recipes, fuel, ore dictionary
 * entries, biome settings, and the model bindings made by registerModels. Tables of expected
 * values drive the tab, smelting and ore tests. spawns and weight turn biome lists into values
 * that are easy to compare. Fixed recipe and item counts pin the whole registry, so adding an
 * element means updating them.
 */
package net.mcreator.nextworldnexgenerationnewlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nextworldnexgenerationnewlight.block.*;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.*;
import net.mcreator.nextworldnexgenerationnewlight.item.*;
import net.mcreator.nextworldnexgenerationnewlight.world.biome.BiomeLechuforest;
import net.mcreator.nextworldnexgenerationnewlight.world.biome.BiomePelwoodbiome;
import net.mcreator.nextworldnexgenerationnewlight.world.biome.BiomeSnowyPelwoodbiome;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** Jobs 12 to 17: creative tabs, smelting, fuel, ore dictionary, biomes and client models. */
class RegistryDataTest extends LoadedMod {
	@Test
	void sixTabsWithTheirLabelsIconsAndSearchBars() {
		// Columns: tab, label, icon item, whether it has a search bar.
		Object[][] tabs = {{TabNextworldnewlighttab.tab, "tabnextworldnewlighttab", Item.func_150898_a(BlockFogshroomlognew.block), false},
				{TabNWNGnewlightplants.tab, "tabnwn_gnewlightplants", Item.func_150898_a(BlockDallstringplant.block), false},
				{TabNextworldnewlightitemstab.tab, "tabnextworldnewlightitemstab", ItemDallstringtreadcoil.block, false},
				{TabNextworldnewlightweapons.tab, "tabnextworldnewlightweapons", ItemSaliumtoolsSword.block, false},
				{TabNewlightdecor.tab, "tabnewlightdecor", Item.func_150898_a(BlockDoxcidebrickfence.block), true},
				{TabUncraftableweaponstab.tab, "tabuncraftableweaponstab", ItemIronmaiden.block, true}};
		for (Object[] expected : tabs) {
			CreativeTabs tab = (CreativeTabs) expected[0];
			assertEquals(expected[1], tab.func_78013_b());
			assertSame(expected[2], tab.func_151244_d().func_77973_b(), tab.func_78013_b());
			assertEquals(expected[3], tab.hasSearchBar(), tab.func_78013_b());
			// The background follows the search bar: item_search.png with it, items.png without.
			assertEquals((Boolean) expected[3] ? "item_search.png" : "items.png", tab.func_78015_f());
		}
		assertSame(TabNextworldnewlightitemstab.tab, ItemFogshroom.block.func_77640_w());
		assertSame(TabUncraftableweaponstab.tab, ItemIronmaiden.block.func_77640_w());
	}

	@Test
	void oresSmeltAndTheLaterSaliumRecipeIsIgnored() {
		// Columns: ore block, result item, experience for that result.
		Object[][] recipes = {{BlockDaxnumOre.block, ItemDaxnum.block, 2.31F}, {BlockSaliumOre.block, ItemSalium.block, 1.61F},
				{BlockSilverOre.block, ItemSilverIngot.block, 0.7F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, not by the ore.
			assertEquals((float) recipe[2], furnace.func_151398_b(result));
		}
		// Three recipes in all, with salium ore still giving ItemSalium at 1.61, shows that a
		// later salium smelting registration did not count.
		assertEquals(3, furnace.func_77599_b().size());
	}

	@Test
	void fogshroomBurnsAndOtherItemsGetNoFuel() {
		// A stack of 5 still gives 1600, so the value is per item and the count does not multiply
		// it.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemFogshroom.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDaxnum.block)));
		// Planks get no fuel value even though the fogshroom item burns.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockFogshroomPlanks.block)));
	}

	@Test
	void oreDictionaryHoldsEachWoodAndLog() {
		// Each row holds the ore name, then the registry paths expected in order; the log's path
		// is also the ore name.
		String[][] tags = {{"dropstringswood_log", "dropstringswood_wood", "dropstringswood_log"}, {"ganuwood_log", "ganuwood_wood", "ganuwood_log"},
				{"pelwood_log", "pelwood_wood", "pelwood_log"}};
		for (String[] tag : tags) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ItemStack stack : OreDictionary.getOres(tag[0]))
				names.add(stack.func_77973_b().getRegistryName());
			// List equality, so the wood must come before the log and no other entry may sit under
			// the name.
			assertEquals(List.of(name(tag[1]), name(tag[2])), names);
		}
	}

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
			// An abstract entity class in a spawn entry fails the test with its class name.
			assertFalse(java.lang.reflect.Modifier.isAbstract(entry.field_76300_b.getModifiers()), entry.field_76300_b.getName());
			classes.add(entry.field_76300_b);
		}
		return classes;
	}

	/**
	 * Returns 0 when the biome is not listed for that type, which the COOL check for snowy relies
	 * on.
	 */
	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome)
				return entry.itemWeight;
		return 0;
	}

	@Test
	void biomesKeepTheirPropertiesSpawnsTypesAndTrees() {
		Biome lechu = BiomeLechuforest.biome, pelwood = BiomePelwoodbiome.biome, snowy = BiomeSnowyPelwoodbiome.biome;
		assertEquals("NWNGNL Lechu Forest", lechu.func_185359_l());
		assertEquals(0.5F, lechu.func_185353_n());
		assertEquals(0.2F, lechu.func_185355_j());
		assertEquals(0.2F, lechu.func_185360_m());
		assertEquals(0.5F, lechu.func_76727_i());
		assertEquals(0F, snowy.func_185353_n());
		assertEquals(0.1F, pelwood.func_185355_j());
		assertEquals(0.3F, pelwood.func_185360_m());
		// Shared by all three biomes; each must also be in BiomeProvider.allowedBiomes.
		for (Biome biome : new Biome[]{lechu, pelwood, snowy}) {
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
			assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
			assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		}
		assertEquals(6, lechu.field_76760_I.field_76832_z);
		assertEquals(5, lechu.field_76760_I.field_76801_G);
		assertEquals(3, pelwood.field_76760_I.field_76832_z);
		// Spawn lists compare as lists, so registration order matters, unlike the type sets below.
		assertEquals(List.of(EntityCow.class, EntityPig.class, EntitySheep.class, EntityWolf.class, EntityRabbit.class), spawns(lechu, EnumCreatureType.CREATURE));
		assertEquals(List.of(EntityCreeper.class, EntitySpider.class, EntityZombie.class, EntitySkeleton.class), spawns(lechu, EnumCreatureType.MONSTER));
		assertEquals(List.of(EntityPig.class, EntityRabbit.class, EntityChicken.class), spawns(pelwood, EnumCreatureType.CREATURE));
		assertEquals(List.of(EntityPig.class, EntityRabbit.class, EntityChicken.class, EntityPolarBear.class), spawns(snowy, EnumCreatureType.CREATURE));
		for (Biome biome : new Biome[]{pelwood, snowy})
			assertEquals(List.of(EntitySkeleton.class, EntityZombie.class, EntityCreeper.class), spawns(biome, EnumCreatureType.MONSTER));
		// Types compare as sets, so their order does not matter.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(lechu));
		assertEquals(Set.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(pelwood));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(snowy));
		assertEquals(1, weight(BiomeManager.BiomeType.WARM, lechu));
		assertEquals(2, weight(BiomeManager.BiomeType.COOL, pelwood));
		assertEquals(2, weight(BiomeManager.BiomeType.ICY, snowy));
		assertEquals(0, weight(BiomeManager.BiomeType.COOL, snowy));
		// Gets null, so choosing a tree must not use the random argument.
		assertInstanceOf(WorldGenBirchTree.class, lechu.func_150567_a(null));
		assertInstanceOf(WorldGenMegaPineTree.class, pelwood.func_150567_a(null));
		assertInstanceOf(WorldGenMegaPineTree.class, snowy.func_150567_a(null));
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// customModels is keyed by the list of item and metadata. Each item must be bound at
			// meta 0 to the model named by its own registry name.
			assertEquals(new ModelResourceLocation(key.toString(), "inventory"), ModelLoader.customModels.get(List.of(item, 0)), key.toString());
		}
		// Adding or removing an item element changes this count.
		assertEquals(70, ForgeRegistries.ITEMS.getKeys().size());
		// Items bind only meta 0; daxnum has nothing at meta 1.
		assertNull(ModelLoader.customModels.get(List.of(ForgeRegistries.ITEMS.getValue(name("daxnum")), 1)));
		// A registerModels run before its holder was filled would bind a null item under [null,
		// 0]. Arrays.asList is used because List.of rejects null elements.
		assertFalse(ModelLoader.customModels.containsKey(java.util.Arrays.asList(null, 0)));
	}
}
