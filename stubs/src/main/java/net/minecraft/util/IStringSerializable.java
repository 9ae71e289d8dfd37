// Stand-in for Minecraft 1.12.2's IStringSerializable (not the game's code).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
