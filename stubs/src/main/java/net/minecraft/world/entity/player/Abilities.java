// Stand-in for Minecraft 1.20.1 (not the real library): a player's abilities (flying, creative building, ...).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35937_;
}
