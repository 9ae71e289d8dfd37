/*
 * Adds a single smelting recipe during Forge initialization, turning one Salium ore block into one
 * Salium item and granting 1.61 experience.
 */
package net.mcreator.nextworldnexgenerationnewlight.item.crafting;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockSaliumOre;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemSalium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class RecipeSaliumOreSmelting extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public RecipeSaliumOreSmelting(ElementsNextworldnexgenerationnewlightMod instance) {
		// Passes the mod instance and the fixed value 40 unchanged to the ModElement base.
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields must already hold their objects by the time init runs, because the
		// stacks are built here.
		GameRegistry.addSmelting(new ItemStack(BlockSaliumOre.block, 1), new ItemStack(ItemSalium.block, 1), 1.61F);
	}
}
