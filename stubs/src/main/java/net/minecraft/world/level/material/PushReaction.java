// Stand-in for Minecraft 1.20.1 (not the real library): how pistons treat a block (values only).
package net.minecraft.world.level.material;

public enum PushReaction { NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY }
