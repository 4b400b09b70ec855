// Stand-in for Minecraft 1.20.1 (not the real library): block reader with light/tint.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
