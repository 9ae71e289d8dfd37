// Stand-in for Minecraft 1.12.2's PlayerCapabilities (not the game's code): whether the player may
// edit the world (false in adventure mode).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
