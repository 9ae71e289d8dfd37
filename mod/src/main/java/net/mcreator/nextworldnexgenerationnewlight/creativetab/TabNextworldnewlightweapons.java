/*
 * Sets up the weapons creative tab: once initElements runs, the static field holds a CreativeTabs
 * instance that other elements can assign to their items, using the sword item as the tab's icon
 * and showing no search field.
 */
package net.mcreator.nextworldnexgenerationnewlight.creativetab;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemSaliumtoolsSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class TabNextworldnewlightweapons extends ElementsNextworldnexgenerationnewlightMod.ModElement {


	/**
	 * Null before initElements runs, so any reference taken earlier stays null.
	 */
	public static CreativeTabs tab;

	public TabNextworldnewlightweapons(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnextworldnewlightweapons"){

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
					// The client-side icon is a one-item stack of ItemSaliumtoolsSword.block,
					// created anew on every call.
					return new ItemStack(ItemSaliumtoolsSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Disables the search bar on this tab.
				return false;
			}
		};

	}


}
