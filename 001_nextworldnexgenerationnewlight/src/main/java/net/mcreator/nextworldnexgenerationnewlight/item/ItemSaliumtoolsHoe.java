package net.mcreator.nextworldnexgenerationnewlight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class ItemSaliumtoolsHoe extends ElementsNextworldnexgenerationnewlightMod.ModElement {

	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:saliumtools_hoe")
	public static final Item block = null;

	public ItemSaliumtoolsHoe(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {

		// The item is made inside a supplier, so it is created only when the element list
		// registers items.
		elements.items.add(() -> {
			// Each tool adds its own material: harvest level 3, 441 uses, efficiency 8, damage
			// bonus 0 and enchantability 21. The pickaxe and shovel use -1 for the damage bonus.
			Item item = new ItemHoe(EnumHelper.addToolMaterial("SALIUMTOOLS_HOE", 3, 441, 8f, 0f, 21)) {
				// Only the map's keys are returned, so the set holds just "hoe".
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 3);
					return ret.keySet();
				}

			}.func_77655_b("saliumtools_hoe").setRegistryName("saliumtools_hoe");
			item.func_77637_a(CreativeTabs.field_78040_i);
			return item;
		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after registration has filled it. Only metadata
		// 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nextworldnexgenerationnewlight:saliumtools_hoe", "inventory"));
	}


}
