/*
 * Defines a plain wood-material block registered as pelwood_planks, together with its item form
 * and inventory model. initElements queues suppliers for the block and its ItemBlock. Forge then
 * fills the static block field through ObjectHolder. registerModels and the item supplier read
 * that field afterwards.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockPelwoodPlanks extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Forge injects the registered block here; until that happens the field holds null, so
	 * anything reading it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:pelwood_planks")
	public static final Block block = null;

	public BlockPelwoodPlanks(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pelwood_planks"));
		// The supplier reads block only when it is invoked, so it must run after the block
		// supplier's result has been registered and injected; if block is still null,
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, the inventory variant of pelwood_planks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:pelwood_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("pelwood_planks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.8f);
			func_149752_b(3.9266634f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabNextworldnewlighttab.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value, 7, is returned for every face and position.
			return 7;
		}
	}

}
