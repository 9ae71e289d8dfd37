/*
 * Adds one furnace recipe in init, which Forge calls during its initialization phase: a silver ore
 * block smelts into a silver ingot and grants 0.7 experience.
 */
package net.mcreator.nextworldnexgenerationnewlight.item.crafting;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockSilverOre;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class RecipeSilverOreSmelting extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public RecipeSilverOreSmelting(ElementsNextworldnexgenerationnewlightMod instance) {
		// Passes the mod instance and the fixed value 27 unchanged to the ModElement base.
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has size 1, so one ore yields one ingot, with the float argument as the
		// experience.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1), new ItemStack(ItemSilverIngot.block, 1), 0.7F);
	}
}
