// Stand-in for Minecraft 1.20.1 (not the real library): whether an animation runs, from which tick (no rendering here).
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_246184_(boolean on, int tick) { startTick = !on ? Long.MAX_VALUE : startTick == Long.MAX_VALUE ? tick : startTick; }
}
