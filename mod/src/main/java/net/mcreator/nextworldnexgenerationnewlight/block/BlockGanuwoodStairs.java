/*
 * Registers a wooden stairs block and a plain ItemBlock for it, and on the client maps that item's
 * metadata 0 to an inventory model. initElements queues a block supplier and then an item supplier
 * that reads the injected block holder, so the item can only be built once the block is
 * registered. BlockCustom reuses the parent stairs logic, sets its properties in the constructor
 * and gives a fixed flammability.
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

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockGanuwoodStairs extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    /**
     * Injected by Forge from the registry name; null before registration, and read by both the
     * item supplier and registerModels.
     */
    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:ganuwood_stairs")
    public static final Block block = null;

    public BlockGanuwoodStairs(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 329);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("ganuwood_stairs"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nextworldnexgenerationnewlight:ganuwood_stairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // A separate Block of the same material is built here only to supply the state handed
            // to the parent constructor; it is never registered.
            super(new Block(Material.field_151575_d).func_176223_P());
            func_149663_c("ganuwood_stairs");

            func_149672_a(SoundType.field_185848_a);
            func_149711_c(3.05f);
            func_149752_b(2f);

            func_149715_a(0);
            
            func_149713_g(255);

            func_149647_a(TabNextworldnewlighttab.tab);

        }
        /**
         * Returns 5 for any position and face.
         */
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }
    }

}
