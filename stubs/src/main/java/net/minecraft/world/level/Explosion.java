// Stand-in for Minecraft 1.20.1 (not the real library): a recorded explosion (its centre only).
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z;

	public Explosion(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
	}
}
