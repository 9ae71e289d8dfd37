/*
 * Registers a creative tab for the mod's items; the anonymous CreativeTabs subclass built in
 * initElements is published through the static field, so other elements must read it only after
 * that call.
 */
package net.mcreator.nextworldnexgenerationnewlight.creativetab;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemDallstringtreadcoil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class TabNextworldnewlightitemstab extends ElementsNextworldnexgenerationnewlightMod.ModElement {


	/**
	 * Stays null until initElements has run; items that pick this tab earlier end up with no tab.
	 */
	public static CreativeTabs tab;

	public TabNextworldnewlightitemstab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {

		// Each call to initElements makes a fresh tab object, so any code holding the old
		// reference keeps pointing at the replaced one.
		tab = new CreativeTabs("tabnextworldnewlightitemstab"){

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
					// Client-only; builds a new stack of count 1 from
					// ItemDallstringtreadcoil.block each time the icon is requested.
					return new ItemStack(ItemDallstringtreadcoil.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar is shown for this tab.
				return false;
			}
		};

	}


}
