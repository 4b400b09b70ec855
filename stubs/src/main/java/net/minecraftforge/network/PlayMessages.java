// Stand-in for Forge 47 (not the real library): the entity spawn message (opaque; entity constructors take it).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
