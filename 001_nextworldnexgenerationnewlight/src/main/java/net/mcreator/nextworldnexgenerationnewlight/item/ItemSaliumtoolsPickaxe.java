package net.mcreator.nextworldnexgenerationnewlight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag

public class ItemSaliumtoolsPickaxe extends ElementsNextworldnexgenerationnewlightMod.ModElement {

	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:saliumtools_pickaxe")
	public static final Item block = null;

	public ItemSaliumtoolsPickaxe(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> {
			// Same numbers as the shovel except for the name. Each tool registers its own material
			// name.
			Item item = new ItemPickaxe(EnumHelper.addToolMaterial("SALIUMTOOLS_PICKAXE", 3, 441, 8f, -1f, 21)) {
				{
					// Runs after the ItemPickaxe constructor, so -3 replaces the attack speed that
					// constructor set.
					this.field_185065_c = -3;
				}

				// Only the key survives, so the set holds just "pickaxe".
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}

			}.func_77655_b("saliumtools_pickaxe").setRegistryName("saliumtools_pickaxe");
			item.func_77637_a(CreativeTabs.field_78040_i);
			return item;
		});

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder field is filled by registration. Only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nextworldnexgenerationnewlight:saliumtools_pickaxe", "inventory"));
	}


}
