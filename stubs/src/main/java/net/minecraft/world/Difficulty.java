// Stand-in for Minecraft 1.20.1 (not the real library): game difficulty.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
