// Stand-in for Minecraft 1.20.1 (not the real library): which point of an entity to look from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor { FEET, EYES }
}
