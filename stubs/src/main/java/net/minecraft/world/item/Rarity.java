// Stand-in for Minecraft 1.20.1 (not the real library): item rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
