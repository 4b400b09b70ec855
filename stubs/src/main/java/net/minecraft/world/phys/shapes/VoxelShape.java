// Stand-in for Minecraft 1.20.1 (not the real library): a block shape, kept as one box (or none).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final AABB box;

	public VoxelShape(AABB box) { this.box = box; }
	public boolean m_83281_() { return box == null; }
	public AABB m_83215_() { return box; }
}
