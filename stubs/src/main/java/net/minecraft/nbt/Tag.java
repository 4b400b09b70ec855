// Stand-in for Minecraft 1.20.1 (not the real library): an NBT value (here CompoundTag or ListTag).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
	byte m_7060_();
}
