/*
 * Defines a cold forest biome and hooks it into world generation. initElements queues a factory
 * for BiomeGenCustom, whose constructor fixes its properties and spawn lists. Forge later injects
 * the registered instance into the static biome field. init then uses that field to tag the biome
 * as cold forest, allow player spawns and add it to the cool pool with weight 2.
 */
package net.mcreator.nextworldnexgenerationnewlight.world.biome;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BiomePelwoodbiome extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Holds null until Forge injects the biome registered under this name, which must agree with
	 * the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwoodbiome")
	public static final BiomeGenCustom biome = null;

	public BiomePelwoodbiome(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomePelwoodbiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 counts against the other COOL entries, so this biome comes up twice as often as
		// a weight-1 entry in that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("NWNGNL Pelwood Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.3f)
					.func_185410_a(0.5f));
			setRegistryName("pelwoodbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// Clearing first removes the defaults the superclass constructor added, so the spawn
			// lists hold exactly the entries below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The creature weights below sum to 51, so pigs are chosen about 18/51 of the time, roughly
			// 35%, in groups of 2 to 4.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 18, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 19, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 14, 3, 4));
			// Monster weights 23, 22 and 21 sum to 66, so skeletons are chosen about 23/66 of the
			// time, roughly 35%, in groups of 1 to 3.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 23, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 22, 1, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 21, 2, 4));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A fresh generator on each call means every tree placed through this method is of one
			// kind.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
