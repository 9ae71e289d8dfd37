/*
 * Defines a forest biome and wires it into world generation in two phases. initElements queues a
 * factory that builds BiomeGenCustom, whose constructor sets its properties and resets and refills
 * its spawn lists. Forge then injects the registered instance into the static biome field. init,
 * which must run after that injection, tags the biome, lets players spawn in it and adds it to the
 * warm pool.
 */
package net.mcreator.nextworldnexgenerationnewlight.world.biome;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BiomeLechuforest extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Forge injects the registered biome here by this name, which must match the mod id plus the
	 * registry name set in BiomeGenCustom; until then it is null.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:lechuforest")
	public static final BiomeGenCustom biome = null;

	public BiomeLechuforest(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Makes the biome a candidate in the search for the world spawn point.
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 counts only against other WARM entries, so a weight-2 entry there comes up
		// twice as often as this biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("NWNGNL Lechu Forest").func_185395_b(0.5f).func_185398_c(0.2f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("lechuforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 3;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 5;
			// Clearing drops the defaults the Biome constructor added, so only the entries below
			// spawn; the last two lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Arguments are weight, minimum and maximum group size. The creature weights below sum to 114,
			// so this entry is picked about 23/114 of the time, roughly 20%, in groups of 2 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 23, 2, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 22, 2, 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 20, 2, 4));
			// Monsters go to field_76761_J: creeper, spider and zombie at 22 and skeleton at 24
			// sum to 90, so a creeper is picked about 22/90 of the time, roughly 24%.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 22, 1, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 24, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 25, 3, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 22, 2, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 22, 2, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 24, 1, 2));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenBirchTree(true, true);
		}
	}
}
