// Stand-in for Minecraft 1.12.2's Material (not the game's code): a block's material and its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor field_151572_C;

	/**
	 * The game's materials also answer questions about being solid, liquid, flammable, replaceable
	 * and pushable; these carry only the map colour.
	 */
	public Material(MapColor color) {
		this.field_151572_C = color;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
