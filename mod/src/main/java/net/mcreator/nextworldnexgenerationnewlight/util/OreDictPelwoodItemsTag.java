/*
 * At init, puts the pelwood wood and log blocks under one ore dictionary name, pelwood_log, so
 * either can stand in where that name is asked for.
 */
package net.mcreator.nextworldnexgenerationnewlight.util;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockPelwoodLog;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockPelwoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class OreDictPelwoodItemsTag extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public OreDictPelwoodItemsTag(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering under the same name twice adds a second entry rather than replacing the
		// first, which is how both blocks end up in the group.
		OreDictionary.registerOre("pelwood_log", new ItemStack(BlockPelwoodWood.block, 1));
		OreDictionary.registerOre("pelwood_log", new ItemStack(BlockPelwoodLog.block, 1));
	}
}
