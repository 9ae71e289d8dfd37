/*
 * Adds one furnace recipe when Forge's initialization phase calls init: one Daxnum ore block
 * smelts into one Daxnum item and grants 2.31 experience.
 */
package net.mcreator.nextworldnexgenerationnewlight.item.crafting;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockDaxnumOre;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemDaxnum;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class RecipeDaxnumOreSmelting extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public RecipeDaxnumOreSmelting(ElementsNextworldnexgenerationnewlightMod instance) {
		// Passes the mod instance and the fixed value 46 unchanged to the ModElement base.
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so each smelt turns one ore into one item.
		GameRegistry.addSmelting(new ItemStack(BlockDaxnumOre.block, 1), new ItemStack(ItemDaxnum.block, 1), 2.31F);
	}
}
