/*
 * Registers a single-stack item whose behaviour is set by fixed numbers, and queues its factory on
 * the shared item list. Forge injects the registered instance into the holder field, which the
 * client hook then binds to the itemtest inventory model at metadata 0.
 */
package net.mcreator.nextworldnexgenerationnewlight.item;

import net.mcreator.nextworldnexgenerationnewlight.ElementsNextworldnexgenerationnewlightMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNextworldnexgenerationnewlightMod.ModElement.Tag
public class ItemItemtest extends ElementsNextworldnexgenerationnewlightMod.ModElement {
	@GameRegistry.ObjectHolder("nextworldnexgenerationnewlight:itemtest")
	public static final Item block = null;
	public ItemItemtest(ElementsNextworldnexgenerationnewlightMod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nextworldnexgenerationnewlight:itemtest", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// A maximum damage of 0 gives the item no durability to wear down.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("itemtest");
			setRegistryName("itemtest");
			func_77637_a(CreativeTabs.field_78040_i);
			// The item is named as its own container item, so a recipe that uses it up hands the
			// same item back.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Enchantability is 0 for this item.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use duration is 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// The result is 2 for every block state and every stack, with no check of which block
			// it is.
			return 2f;
		}
	}
}
