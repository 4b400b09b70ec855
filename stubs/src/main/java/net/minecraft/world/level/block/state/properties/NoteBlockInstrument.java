// Stand-in for Minecraft 1.20.1 (not the real library): note block instruments (values only).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { HARP, BASEDRUM, SNARE, HAT, BASS }
