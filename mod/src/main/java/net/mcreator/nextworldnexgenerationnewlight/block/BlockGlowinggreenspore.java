/*
 * Registers a plant-material block with a plain ItemBlock and, on the client, an inventory model
 * for item metadata 0. The item supplier reads the injected block holder, so the block must be
 * registered before the item is built. BlockCustom fixes all properties in its constructor,
 * including a slipperiness of 0.7. It answers two queries with constants that ignore their
 * arguments.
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
public class BlockGlowinggreenspore extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    /**
     * Null until Forge injects the registered block; both the item supplier and registerModels
     * dereference it.
     */
    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:glowinggreenspore")
    public static final Block block = null;

    public BlockGlowinggreenspore(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("glowinggreenspore"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nextworldnexgenerationnewlight:glowinggreenspore", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151585_k);
            func_149663_c("glowinggreenspore");

            func_149672_a(SoundType.field_185859_l);
            func_149711_c(1.03f);
            func_149752_b(0.68f);

            // Passes 0.4 here; the greenspore block, otherwise configured the same, passes
            // 0.13333334.
            func_149715_a(0.4f);
            
            func_149713_g(255);

            func_149647_a(TabNWNGnewlightplants.tab);

            // Raises slipperiness from the usual 0.6 to 0.7, the same value the greenspore block
            // uses.
            setDefaultSlipperiness(0.7f);
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 2 on every call; the Random argument is never used.
            return 2;
        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Returns 27 for any position and face, well above the 5 used by the wooden blocks.
            return 27;
        }

    }

}
