// Stand-in for Minecraft 1.20.1 (not the real library): the local difficulty passed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {}
}
