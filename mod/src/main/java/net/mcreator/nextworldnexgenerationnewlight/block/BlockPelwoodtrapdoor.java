/*
 * Registers a wooden trapdoor block, pelwoodtrapdoor, with its ItemBlock item and inventory model,
 * listed in TabNewlightdecor. Its block reports false from func_149662_c for every state.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNewlightdecor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockPelwoodtrapdoor extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Injected by Forge after registration; while it is still null, the item supplier would throw.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwoodtrapdoor")
	public static final Block block = null;

	public BlockPelwoodtrapdoor(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pelwoodtrapdoor"));
		// The supplier reads block when it runs, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:pelwoodtrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// Trapdoor behaviour such as opening comes from BlockTrapDoor; this constructor only
			// sets the values below.
			super(Material.field_151575_d);
			func_149663_c("pelwoodtrapdoor");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.8f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, where the solid blocks in this set pass 255.
			func_149713_g(0);
			this.func_149647_a(TabNewlightdecor.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The state argument is ignored, so open and closed trapdoors both report false.
			return false;
		}
	}

}
