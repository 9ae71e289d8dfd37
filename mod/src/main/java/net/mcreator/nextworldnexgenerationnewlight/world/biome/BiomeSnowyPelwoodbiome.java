/*
 * Defines a snowy variant of the pelwood forest biome and registers it for world generation.
 * initElements queues a factory for BiomeGenCustom. After Forge injects the registered instance
 * into the static biome field, init tags it as forest and snowy, lets players spawn in it and adds
 * it to the icy pool. Apart from the name, its properties differ from the plain pelwood biome only
 * in the last chained value, 0f in place of 0.5f.
 */
package net.mcreator.nextworldnexgenerationnewlight.world.biome;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPolarBear;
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
public class BiomeSnowyPelwoodbiome extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Stays null until Forge injects the biome with this name, which must match snowy_pelwoodbiome
	 * as set in the constructor.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:snowy_pelwoodbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeSnowyPelwoodbiome(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeSnowyPelwoodbiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is weighed only against other ICY entries, so this biome is picked as often as
		// any other weight-2 entry there.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("NWNGNL Snowy Pelwood Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.3f)
					.func_185410_a(0f));
			setRegistryName("snowy_pelwoodbiome");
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
			// These clears discard the superclass defaults before the entries below are added; the
			// final two lists are left empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 18, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 19, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 14, 3, 4));
			// Monster weights sum to 66 as in the plain pelwood biome, so creepers come up about
			// 21/66 of the time, roughly 32%, two to four at a time.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 23, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 22, 1, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 21, 2, 4));
			// Adding weight 14 raises the creature total to 65, so polar bears are picked about 14/65 of
			// the time, roughly 22%, one or two at a time.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 14, 1, 2));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Same tree generator as the plain pelwood biome, built anew on every call.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
