// Stand-in for Minecraft 1.20.1 (not the real library): a cube's grow amount.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
