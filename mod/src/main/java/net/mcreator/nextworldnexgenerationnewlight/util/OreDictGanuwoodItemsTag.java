/*
 * Registers the ganuwood wood and log blocks under the shared ore dictionary name ganuwood_log at
 * init, so recipes or lookups by that name take either one.
 */
package net.mcreator.nextworldnexgenerationnewlight.util;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockGanuwoodLog;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockGanuwoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class OreDictGanuwoodItemsTag extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public OreDictGanuwoodItemsTag(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 333);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the block fields being set before init runs, and both entries use metadata 0,
		// so other variants of these blocks do not match.
		OreDictionary.registerOre("ganuwood_log", new ItemStack(BlockGanuwoodWood.block, 1));
		OreDictionary.registerOre("ganuwood_log", new ItemStack(BlockGanuwoodLog.block, 1));
	}
}
