// Stand-in for Minecraft 1.20.1 (not the real library): a rotation (its values are not kept).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
