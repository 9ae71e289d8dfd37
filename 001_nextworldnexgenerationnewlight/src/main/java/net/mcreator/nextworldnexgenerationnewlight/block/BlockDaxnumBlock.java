package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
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

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag public class BlockDaxnumBlock extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Forge fills this field once the block is registered. It is null before that, so read it only
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:daxnum_block") public static final Block block = null;
	public BlockDaxnumBlock(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 43);
	}

	@Override public void initElements() {
		// Suppliers keep construction lazy. The item supplier reads block, which is still null
		// until the block from the first supplier has been registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("daxnum_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:daxnum_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("daxnum_block");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes with harvest level 7 or higher count as the right tool for this block.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
		}
	}
}
