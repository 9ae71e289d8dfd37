/*
 * Builds a food item that, once eaten, passes the eating player to a separate procedure. The
 * element queues a factory for ItemFoodCustom on the shared item list, and Forge fills the holder
 * field after registration. The client hook maps that field at metadata 0 to its inventory model.
 * Eating first runs the normal ItemFood handling, then calls the procedure.
 */
package net.mcreator.nextworldnexgenerationnewlight.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.mcreator.nextworldnexgenerationnewlight.procedure.ProcedureEndaMushroomHeadFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class ItemEndaMushroomHead extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:enda_mushroom_head")
	public static final Item block = null;
	public ItemEndaMushroomHead(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:enda_mushroom_head", "inventory"));
	}
	/**
	 * This is a static nested class, so it needs no element instance and the factory can build it
	 * on its own.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments give 4 hunger points, a saturation modifier of 0.4 and false for the
			// wolf-food flag. With the usual food formula, that adds 4 × 0.4 × 2 = 3.2 saturation.
			super(4, 0.4F, false);
			func_77655_b("enda_mushroom_head");
			setRegistryName("enda_mushroom_head");
			// This lets the item be eaten even when the hunger bar is full.
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The eating animation lasts 25 ticks for every stack, shorter than the 32 that
			// ItemFood returns by default.
			return 25;
		}

		@Override
		 public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super first keeps the base eaten handling ahead of the procedure. The map
			// carries only the player, under the key "entity", so the procedure gets nothing else
			// from this call.
			super.func_77849_c(itemStack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureEndaMushroomHeadFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
