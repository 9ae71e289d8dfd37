/*
 * Registers a stone-material block with a plain ItemBlock and, on the client, an inventory model
 * for item metadata 0. The item supplier reads the injected block holder, so it relies on the
 * block being registered first. BlockCustom sets its properties in the constructor and requires a
 * pickaxe at harvest level 2. It also returns one fixed map colour for every state.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockHalaxBlock extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    /**
     * Null until Forge injects the registered block; the item supplier and registerModels both
     * read it.
     */
    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:halax_block")
    public static final Block block = null;

    public BlockHalaxBlock(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 107);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("halax_block"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nextworldnexgenerationnewlight:halax_block", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("halax_block");

            func_149672_a(SoundType.field_185853_f);
            setHarvestLevel("pickaxe", 2);
            // Passes the int 4, which widens to 4.0f, where the other blocks pass float literals.
            func_149711_c(4);
            func_149752_b(10.5f);

            func_149715_a(0);
            
            func_149713_g(255);

            func_149647_a(TabNextworldnewlighttab.tab);

        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            // Returns the same MapColor constant for every state and position, so the block's map
            // colour never varies.
            return MapColor.field_151673_t;
        }

    }

}
