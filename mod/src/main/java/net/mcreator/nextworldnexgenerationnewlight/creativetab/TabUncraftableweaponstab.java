/*
 * Creates one creative inventory tab, keyed tabuncraftableweaponstab, and publishes it through the
 * static tab field when initElements runs. Until then the field is null, so anything that reads it
 * earlier gets null rather than a tab.
 */
package net.mcreator.nextworldnexgenerationnewlight.creativetab;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.item.ItemIronmaiden;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class TabUncraftableweaponstab extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * This field is shared by reference, so it must be assigned before any element assigns itself
	 * to this tab.
	 */
	public static CreativeTabs tab;
	public TabUncraftableweaponstab(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuncraftableweaponstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, reading the holder field at that
				// moment, so the stack reflects the item once registration has filled the field.
				return new ItemStack(ItemIronmaiden.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on the search bar, which is why the chained call below
				// gives the tab the item_search.png background name.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
