/*
 * Puts the dropstringswood wood and log blocks under one ore dictionary name during mod init, so
 * any lookup by that name accepts either block.
 */
package net.mcreator.nextworldnexgenerationnewlight.util;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockDropstringswoodLog;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockDropstringswoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class OreDictDropstringswoodItemsTag extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public OreDictDropstringswoodItemsTag(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 151);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The count of 1 plays no part here: what is registered is the item and its metadata,
		// which this constructor sets to 0.
		OreDictionary.registerOre("dropstringswood_log", new ItemStack(BlockDropstringswoodWood.block, 1));
		OreDictionary.registerOre("dropstringswood_log", new ItemStack(BlockDropstringswoodLog.block, 1));
	}
}
