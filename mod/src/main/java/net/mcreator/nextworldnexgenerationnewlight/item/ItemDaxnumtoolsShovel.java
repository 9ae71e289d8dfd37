/*
 * Defines a shovel built on its own tool material and queues a factory for it on the shared item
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class ItemDaxnumtoolsShovel extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:daxnumtools_shovel")
	public static final Item block = null;
	public ItemDaxnumtoolsShovel(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 652 uses, efficiency 9.5, damage 1 and
		// enchantability 35. A new material constant is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DAXNUMTOOLS_SHOVEL", 3, 652, 9.5f, 1f, 35)) {
			{
				// The instance initializer runs after the ItemSpade constructor has finished, so
				// this -3 replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the result is the one-element set
				// {"spade"}.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// This client-only flag is true for every stack, whatever its damage or tags.
				return true;
			}
		}.func_77655_b("daxnumtools_shovel").setRegistryName("daxnumtools_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:daxnumtools_shovel", "inventory"));
	}
}
