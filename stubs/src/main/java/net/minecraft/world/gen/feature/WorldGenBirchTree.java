// Stand-in for Minecraft 1.12.2's WorldGenBirchTree (not the game's code).
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	private final boolean field_151197_a;

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify);
		this.field_151197_a = useExtraRandomHeightIn;
	}
}
