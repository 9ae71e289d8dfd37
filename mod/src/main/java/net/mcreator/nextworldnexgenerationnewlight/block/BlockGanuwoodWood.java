/*
 * Registers a wooden block with a plain ItemBlock and, on the client, an inventory model for item
 * metadata 0. The item supplier reads the injected block holder, so it depends on the block
 * supplier having been registered first. BlockCustom sets its properties in the constructor and
 * overrides two queries with constants: a fixed flammability and unconditional plant support.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockGanuwoodWood extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    /**
     * Null until Forge injects the registered block; the item supplier and registerModels both
     * dereference it.
     */
    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:ganuwood_wood")
    public static final Block block = null;

    public BlockGanuwoodWood(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 325);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("ganuwood_wood"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nextworldnexgenerationnewlight:ganuwood_wood", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("ganuwood_wood");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(2f);

            func_149715_a(0);
            
            func_149713_g(255);
            
            // Passes null where the sibling blocks pass a creative tab object.
            func_149647_a(null);

        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Fixed value 5 regardless of position or face.
            return 5;
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                IPlantable plantable) {
            // Accepts every plant for every state, position and direction; the plantable's type is
            // never checked.
            return true;
        }

    }

}
