/*
 * Registers the salium sword on a tool material made when its supplier is called, and binds its
 * inventory model on the client. RegistryDataTest uses this item as the icon of
 * TabNextworldnewlightweapons. registerModels depends on the holder field, which Forge fills after
 * registration.
 */
package net.mcreator.nextworldnexgenerationnewlight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlightweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class ItemSaliumtoolsSword extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:saliumtools_sword")
	public static final Item block = null;
	public ItemSaliumtoolsSword(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 500 uses, efficiency 8, damage 0,
		// enchantability 21. ItemTest expects 500 from func_77612_l and level 3 for sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SALIUMTOOLS_SWORD", 3, 500, 8.0f, 0f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored here never reaches the caller; the
				// level ItemTest reads comes from elsewhere.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("saliumtools_sword").setRegistryName("saliumtools_sword").func_77637_a(TabNextworldnewlightweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:saliumtools_sword", "inventory"));
	}
}
