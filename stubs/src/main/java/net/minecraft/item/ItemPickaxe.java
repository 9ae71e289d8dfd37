// Stand-in for Minecraft 1.12.2's ItemPickaxe (not the game's code).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
