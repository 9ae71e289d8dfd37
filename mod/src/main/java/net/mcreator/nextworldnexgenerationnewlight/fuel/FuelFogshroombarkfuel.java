/*
 * Gives a burn time of 1600 to stacks whose item is the ItemFogshroom.block object, and 0 to every
 * other stack.
 */
package net.mcreator.nextworldnexgenerationnewlight.fuel;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemFogshroom;
import net.minecraft.item.ItemStack;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class FuelFogshroombarkfuel extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	public FuelFogshroombarkfuel(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 67);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by reference, so only that exact item object matches and any other item falls
		// through.
		if (fuel.func_77973_b() == ItemFogshroom.block) {
			return 1600;
		}
		// Zero means this element adds no fuel value.
		return 0;
	}
}
