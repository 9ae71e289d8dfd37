/*
 * Creates the general tab for this mod in initElements and exposes it through a static field. The
 * tab shows a fogshroom log stack as its icon and turns off searching.
 */
package net.mcreator.nextworldnexgenerationnewlight.creativetab;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockFogshroomlognew;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class TabNextworldnewlighttab extends ElementsNextworldnexgenerationnewlightMod.ModElement {


	/**
	 * Assigned once in initElements; until then it is null and nothing can be placed in it.
	 */
	public static CreativeTabs tab;

	public TabNextworldnewlighttab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {

		// The string passed here is the tab's label key; a second initElements call would
		// overwrite the field with a new tab.
		tab = new CreativeTabs("tabnextworldnewlighttab"){

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
					// Only present on the client; each request returns a new single-block stack of
					// BlockFogshroomlognew.block.
					return new ItemStack(BlockFogshroomlognew.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search bar.
				return false;
			}
		};

	}


}
