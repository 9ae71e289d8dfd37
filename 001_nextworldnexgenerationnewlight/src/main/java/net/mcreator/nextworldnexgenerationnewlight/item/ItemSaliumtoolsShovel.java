package net.mcreator.nextworldnexgenerationnewlight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class ItemSaliumtoolsShovel extends ElementsNextworldnexgenerationnewlightMod.ModElement {

    @GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:saliumtools_shovel")
    public static final Item block = null;

    public ItemSaliumtoolsShovel(ElementsNextworldnexgenerationnewlightMod instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> {
            // Created lazily in the supplier. The material matches the pickaxe's numbers, but it
            // is registered under its own name.
            Item item = new ItemSpade(EnumHelper.addToolMaterial("SALIUMTOOLS_SHOVEL", 3, 441, 8f, -1f, 21)) {
                {
                    // The instance initializer runs after the ItemSpade constructor, so this -3
                    // overrides the attack speed set there.
                    this.field_185065_c = -3;
                }

                // "spade" is the class name given for shovels here. Only the keys are returned, so
                // the set holds just that name.
                public Set<String> getToolClasses(ItemStack stack) {
                    HashMap<String, Integer> ret = new HashMap<>();
                    ret.put("spade", 3);
                    return ret.keySet();
                }

            }.func_77655_b("saliumtools_shovel").setRegistryName("saliumtools_shovel");
            item.func_77637_a(CreativeTabs.field_78040_i);
            return item;
        });

    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the holder field, so this works only after registration has filled it. Only
        // metadata 0 gets this inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nextworldnexgenerationnewlight:saliumtools_shovel", "inventory"));
    }


}
