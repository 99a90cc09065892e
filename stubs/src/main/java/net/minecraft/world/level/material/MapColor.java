// Stand-in for Minecraft 1.20.1: map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283750_ = new MapColor(15), f_283765_ = new MapColor(20), f_283769_ = new MapColor(27), f_283779_ = new MapColor(21),
			f_283808_ = new MapColor(0), f_283811_ = new MapColor(8), f_283818_ = new MapColor(21), f_283828_ = new MapColor(17), f_283832_ = new MapColor(18),
			f_283864_ = new MapColor(25), f_283889_ = new MapColor(24), f_283913_ = new MapColor(28), f_283927_ = new MapColor(29), f_283947_ = new MapColor(6);
	/**
	 * Only the id; Minecraft's MapColor also holds a colour.
	 */
	public final int id;

	public MapColor(int id) {
		this.id = id;
	}
}
