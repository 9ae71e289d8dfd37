/*
 * Registers the ironmaiden sword and, on the client, binds its inventory model. The sword is built
 * on a tool material made when the supplier added in initElements is called. registerModels reads
 * the holder field, which Forge fills only after registration.
 */
package net.mcreator.nextworldnexgenerationnewlight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabUncraftableweaponstab;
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
public class ItemIronmaiden extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:ironmaiden")
	public static final Item block = null;
	public ItemIronmaiden(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, uses, efficiency, damage and enchantability.
		// ItemTest expects 250 from func_77612_l and harvest level 2 for sword.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONMAIDEN", 2, 250, 6.0f, 2.0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the single class sword; the
				// 2 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironmaiden").setRegistryName("ironmaiden").func_77637_a(TabUncraftableweaponstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:ironmaiden", "inventory"));
	}
}
