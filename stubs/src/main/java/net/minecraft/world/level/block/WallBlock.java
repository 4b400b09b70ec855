// Stand-in for Minecraft 1.20.1 (not the real library): a wall (no connections here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
