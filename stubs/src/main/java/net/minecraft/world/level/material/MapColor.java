// Stand-in for Minecraft 1.20.1 (not the real library): map colours (values only).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283743_ = new MapColor(), f_283927_ = new MapColor(), f_283931_ = new MapColor();
}
