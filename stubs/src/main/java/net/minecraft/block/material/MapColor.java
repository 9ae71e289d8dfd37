// Stand-in for Minecraft 1.12.2's MapColor (not the game's code): the colours a block shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151661_c = new MapColor(1);
	public static final MapColor field_151668_h = new MapColor(6);
	public static final MapColor field_151669_i = new MapColor(7);
	public static final MapColor field_151664_l = new MapColor(10);
	public static final MapColor field_151665_m = new MapColor(11);
	public static final MapColor field_151663_o = new MapColor(13);
	public static final MapColor field_151675_r = new MapColor(16);
	public static final MapColor field_151673_t = new MapColor(18);
	public static final MapColor field_151679_y = new MapColor(23);
	public static final MapColor field_151678_z = new MapColor(24);
	public static final MapColor field_151650_B = new MapColor(26);
	public static final MapColor field_151645_D = new MapColor(28);
	public final int field_76290_q;

	/**
	 * The game's map colours also hold an RGB value and are entered into a shared table by index;
	 * these keep only the index.
	 */
	private MapColor(int index) {
		this.field_76290_q = index;
	}
}
