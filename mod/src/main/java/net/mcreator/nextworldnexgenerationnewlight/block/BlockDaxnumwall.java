/*
 * Defines a wall-shaped block and registers it, with a matching ItemBlock and an inventory model,
 * through the mod's element lists. The block supplier is queued before the item supplier. The item
 * supplier only works once the object holder field has been filled by the block's registration.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNewlightdecor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockDaxnumwall extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name after registration.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:daxnumwall")
	public static final Block block = null;
	public BlockDaxnumwall(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("daxnumwall"));
		// If this ran before the holder was filled, block would be null and getRegistryName()
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nextworldnexgenerationnewlight:daxnumwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped block exists only to seed the wall's base properties. The setters below
			// run after the superclass constructor, so their values are the ones that take effect.
			super(new Block(Material.field_151576_e));
			func_149663_c("daxnumwall");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 3);
			// Hardness 5.85, with resistance 10F stored by Block.setResistance as 30.
			func_149711_c(5.85F);
			func_149752_b(10F);
			// setLightLevel scales by 15, so 0f gives a light value of 0 and the block emits no
			// light.
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNewlightdecor.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		/**
		 * The same map colour is used regardless of state or position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}
	}
}
