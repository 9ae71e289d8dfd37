/*
 * Registers one furnace recipe during FML initialization, turning one BlockSaliumOre.block into
 * one ItemSalium.block and granting experience for each smelt.
 */
package net.mcreator.nextworldnexgenerationnewlight.item.crafting;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockSaliumOre;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemSalium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class RecipeSaliumgemrecipe extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public RecipeSaliumgemrecipe(ElementsNextworldnexgenerationnewlightMod instance) {
		// The 60 is passed unchanged, with the mod instance, to the ModElement base constructor.
		super(instance, 60);
	}

	/**
	 * Runs during FML initialization, after the static block and item fields are expected to be
	 * set.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is experience per smelted item, so 64 ores yield 64.
		GameRegistry.addSmelting(new ItemStack(BlockSaliumOre.block, 1), new ItemStack(ItemSalium.block, 1), 1F);
	}
}
