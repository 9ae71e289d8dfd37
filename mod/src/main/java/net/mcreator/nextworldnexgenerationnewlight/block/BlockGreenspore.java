/*
 * Registers a plant-material block with a plain ItemBlock and, on the client, an inventory model
 * for item metadata 0. The item supplier reads the injected block holder, so it depends on the
 * block being registered first. BlockCustom fixes every property in its constructor and answers
 * two queries with constants, matching the glowing spore block except for the value passed to
 * func_149715_a.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNWNGnewlightplants;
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
public class BlockGreenspore extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    /**
     * Null until Forge's object holder injection supplies the registered block; read by the item
     * supplier and registerModels.
     */
    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:greenspore")
    public static final Block block = null;

    public BlockGreenspore(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("greenspore"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nextworldnexgenerationnewlight:greenspore", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151585_k);
            func_149663_c("greenspore");

            func_149672_a(SoundType.field_185859_l);
            func_149711_c(1.03f);
            func_149752_b(0.68f);

            // Passes 0.13333334 here, where the glowing spore block passes 0.4.
            func_149715_a(0.13333334f);
            
            func_149713_g(255);

            func_149647_a(TabNWNGnewlightplants.tab);

            // Slipperiness of 0.7 instead of the usual 0.6.
            setDefaultSlipperiness(0.7f);
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 2 for every call; the Random argument is ignored.
            return 2;
        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Returns 27 for every position and face.
            return 27;
        }

    }

}
