/*
 * Registers a wooden slab as two blocks, a single slab and its Double subclass, plus one ItemSlab
 * that ties them together under the single slab's registry name. initElements queues suppliers for
 * both blocks and then the item. The item supplier reads the injected block holders, so it depends
 * on both blocks being registered first. BlockCustom carries all the behaviour and branches on
 * func_176552_j, which is false for the single slab and true for Double. That choice decides
 * whether the half property exists, how metadata maps to states and whether faces always block
 * rendering.
 */
package net.mcreator.nextworldnexgenerationnewlight.block;

import java.util.Random;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlighttab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class BlockGanuwoodSlab extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    /**
     * Filled by Forge's object holder injection with the block registered under this name; it
     * stays null until then, so every reader in this file must run after registration.
     */
    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:ganuwood_slab")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:ganuwood_slab_double")
    public static final Block block_slab_double = null;

    public BlockGanuwoodSlab(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 330);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("ganuwood_slab"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("ganuwood_slab_double"));
        // Runs after the two block suppliers: it casts both holders to BlockSlab and copies the
        // single slab's registry name, so a holder that is still null here would throw.
        elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 of the single slab's item gets the inventory model; the Double block is
        // given no item of its own.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nextworldnexgenerationnewlight:ganuwood_slab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("ganuwood_slab");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2.05f);
            func_149752_b(3f);

            func_149715_a(0);
            
            func_149713_g(255);

            func_149647_a(TabNextworldnewlighttab.tab);

            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            // The Double state container has no half property, so the half is set only for the
            // single slab, whose default state starts at BOTTOM.
            if (!this.func_176552_j())
                state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            this.func_180632_j(state);
            // Assigned the negation of func_176552_j: true for the single slab and false for
            // Double.
            this.field_149783_u  = !this.func_176552_j();

        }

        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 5;
        }

        /**
         * Single-valued property, so every state and every item stack resolves to Variant.DEFAULT.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Returns the single slab's item through the holder for any state, random or fortune,
            // in both the single slab and the Double block.
            return Item.func_150898_a(block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // Double gets only VARIANT; the single slab also gets the half property, which the
            // metadata methods below read and write.
            return func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
                    : new BlockStateContainer(this, new IProperty[] {BlockSlab.field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            if (func_176552_j()) {
                return func_176223_P();
            } else {
                // The metadata is reduced modulo the number of halves: with two halves, meta 3
                // gives 3 % 2 = 1 and picks the second constant, so values above 1 wrap instead of
                // overrunning the array.
                return func_176223_P().func_177226_a(field_176554_a,
                        BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
            }
        }

        @Override
        public int func_176201_c(IBlockState state) {
            if (func_176552_j()) {
                return 0;
            } else {
                // Stores the half's ordinal, the inverse of the lookup above for meta 0 and 1;
                // Double always stores 0 because its only state is the default.
                return state.func_177229_b(field_176554_a).ordinal();
            }
        }

        @Override
        public String func_150002_b(int meta) {
            // Ignores meta and returns the parent's func_149739_a result, so every metadata value
            // shares one name.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            // Every stack maps to DEFAULT, the only variant.
            return Variant.DEFAULT;
        }

        @Override
        public boolean func_176552_j() {
            // The single slab reports false. Double overrides this to return true, and the
            // constructor, state container, metadata mapping and face rendering all branch on it.
            return false;
        }

        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // A Double always reports the face as blocking; the single slab defers to the parent's
            // rule.
            if (this.func_176552_j())
                return true;
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        public enum Variant implements IStringSerializable {
            DEFAULT;

            @Override
            public String func_176610_l() {
                // Serialized name of the sole variant, used as the property's only value name.
                return "default";
            }
        }

        /**
         * Shares all of BlockCustom's setup and only flips func_176552_j, so constructing it
         * yields the half-less state container and metadata 0.
         */
        public static class Double extends BlockCustom {

            @Override
            public boolean func_176552_j() {
                return true;
            }

        }

    }

}
