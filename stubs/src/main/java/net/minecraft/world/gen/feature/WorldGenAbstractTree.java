// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree (not the game's code); trees are not grown here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
