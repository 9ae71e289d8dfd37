/*
 * Creates one creative inventory tab, keyed tabnewlightdecor, and publishes it through the static
 * tab field when initElements runs. Until then the field is null, so anything that reads it
 * earlier gets null rather than a tab.
 */
package net.mcreator.nextworldnexgenerationnewlight.creativetab;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.block.BlockDoxcidebrickfence;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class TabNewlightdecor extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * This field is shared by reference, so it must be assigned before any element assigns itself
	 * to this tab.
	 */
	public static CreativeTabs tab;
	public TabNewlightdecor(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewlightdecor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, reading the block field at that
				// moment, so the stack reflects the block once registration has filled the field.
				return new ItemStack(BlockDoxcidebrickfence.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
