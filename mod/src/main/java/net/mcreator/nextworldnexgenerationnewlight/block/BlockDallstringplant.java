/*
 * Registers one block and its item form. One queued supplier builds BlockCustom as
 * dallstringplant, and a second wraps the registered block in an ItemBlock. The static field is
 * filled by Forge from the registry, so the item supplier and the model binding depend on the
 * block being registered first. Unlike the other shown blocks, it sets no harvest tool and uses
 * TabNWNGnewlightplants.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNWNGnewlightplants;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockDallstringplant extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:dallstringplant")
	public static final Block block = null;
	public BlockDallstringplant(ElementsNextworldnexgenerationnewlightMod instance) {
		// Sort id 8 makes this one of the first shown elements to queue suppliers, after
		// BlockFogshroomlognew at 2.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dallstringplant"));
		// Reads block at call time, so it needs the block registry event to have run; the item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:dallstringplant", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("dallstringplant");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabNWNGnewlightplants.tab);
		}
	}
}
