/*
 * Registers a plain item named salium and, on the client, binds its inventory model. initElements
 * only queues a supplier that builds ItemCustom later. registerModels reads the holder field, so
 * it must run after Forge has filled it.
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
public class ItemSalium extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	/**
	 * Null until Forge fills it after registration. RegistryDataTest expects salium ore to smelt
	 * into this item.
	 */
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:salium")
	public static final Item block = null;
	public ItemSalium(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:salium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("salium");
			// Must match the holder's path and the model location, or neither finds this item.
			setRegistryName("salium");
			func_77637_a(TabNextworldnewlightitemstab.tab);
		}
	}
}
