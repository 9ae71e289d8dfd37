/*
 * Defines a grass-like block, its item form and its inventory model for the mod. initElements
 * queues two suppliers: one builds BlockCustom and the other wraps the static block field in an
 * ItemBlock. That field is only filled by Forge's ObjectHolder injection once the block is
 * registered, so the item supplier must run after block registration. registerModels, run on the
 * client only, binds the item's metadata 0 to the inventory model.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockBluemalldumgrass extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder sets it by reflection after registration,
	 * so reads made before then still see null.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:bluemalldumgrass")
	public static final Block block = null;

	public BlockBluemalldumgrass(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluemalldumgrass"));
		// If this ran while block is still null, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Func_150898_a looks up the item registered for this block, so the ItemBlock from
		// initElements must already exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:bluemalldumgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The grass material and sound are paired with a shovel of tier 1 or better.
			super(Material.field_151577_b);
			func_149663_c("bluemalldumgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			// Hardness 0.5. setResistance multiplies by 3, so 0.5 gives 1.5.
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			// A light level of 0 means the block gives off no light.
			func_149715_a(0F);
			// An opacity of 255 lets no light pass through the block.
			func_149713_g(255);
			func_149647_a(TabNextworldnewlighttab.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Every plant is accepted from every direction, with no check of the plant's type.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one BlockMalladumdirt, whatever the fortune level. The grass itself
			// is never added to the drops.
			drops.add(new ItemStack(BlockMalladumdirt.block, 1));
		}
	}
}
