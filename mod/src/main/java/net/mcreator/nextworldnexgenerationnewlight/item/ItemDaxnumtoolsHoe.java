/*
 * Defines a hoe built on its own tool material and queues a factory for it on the shared item
 * list, so the item is only built when the registry pulls from that list. After registration,
 * Forge injects the registered instance into the holder field. The client model hook then binds
 * that instance, at metadata 0, to the inventory model of the same name.
 */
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
public class ItemDaxnumtoolsHoe extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:daxnumtools_hoe")
	public static final Item block = null;
	public ItemDaxnumtoolsHoe(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 862 uses, efficiency 9.5, damage 0 and
		// enchantability 35. A new material constant is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DAXNUMTOOLS_HOE", 3, 862, 9.5f, 0, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the result is the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This client-only flag is true for every stack, whatever its damage or tags.
				return true;
			}
		}.func_77655_b("daxnumtools_hoe").setRegistryName("daxnumtools_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it relies on registration having already run.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:daxnumtools_hoe", "inventory"));
	}
}
