// Stand-in for Minecraft 1.20.1 (not the real library): a hit on an entity.
package net.minecraft.world.phys;

public class EntityHitResult extends HitResult {
}
