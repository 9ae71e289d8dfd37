/*
 * Defines the fogshroom stairs, registers the block and its ItemBlock through suppliers in the
 * elements lists, and maps the item's inventory model on the client. The stairs take their base
 * state from a fresh wood-material Block. The constructor sets the remaining properties. Unlike
 * the fence and planks, no harvest level is set here.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag public class BlockFogshroomStairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Injected on registration of fogshroom_stairs, and null before that.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:fogshroom_stairs") public static final Block block = null;
	public BlockFogshroomStairs(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 5);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fogshroom_stairs"));
		// Depends on the holder above, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the fogshroom_stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:fogshroom_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a new Block that is created only to supply a default state
			// and is not registered in this class.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("fogshroom_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.1F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(255);
			// Placed in the mod's tab, like the planks and slab.
			func_149647_a(TabNextworldnewlighttab.tab);
		}

		/**
		 * The same value is used for every face and position, matching the other fogshroom blocks.
		 */
		@Override public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
