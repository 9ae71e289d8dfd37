/*
 * Registers a plain item named silver_ingot and, on the client, binds its inventory model. The
 * item is built only when the supplier from initElements is called. registerModels must run after
 * Forge has filled the holder.
 */
package net.mcreator.nextworldnexgenerationnewlight.item;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.creativetab.TabNextworldnewlightitemstab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class ItemSilverIngot extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge fills it after registration. RegistryDataTest expects silver ore to smelt
	 * into this item at 0.7 experience.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:silver_ingot")
	public static final Item block = null;
	public ItemSilverIngot(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:silver_ingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("silver_ingot");
			// Must match the holder's path and the model location, or neither finds this item.
			setRegistryName("silver_ingot");
			func_77637_a(TabNextworldnewlightitemstab.tab);
		}
	}
}
