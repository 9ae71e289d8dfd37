/*
 * Defines one creative-inventory tab: initElements builds an anonymous CreativeTabs subclass keyed
 * by its label string and stores it in the static field, from which other elements read it.
 */
package net.mcreator.nextworldnexgenerationnewlight.creativetab;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockDallstringplant;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class TabNWNGnewlightplants extends ElementsNextworldnexgenerationnewlightMod.ModElement {


	/**
	 * Null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabNWNGnewlightplants(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnwn_gnewlightplants"){

			// SideOnly strips this method from the dedicated server; on the client it returns a
			// new one-item stack of the plant block on every call, used as the tab's icon.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
					return new ItemStack(BlockDallstringplant.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search field.
				return false;
			}
		};

	}


}
