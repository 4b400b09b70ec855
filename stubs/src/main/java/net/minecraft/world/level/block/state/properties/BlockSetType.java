// Stand-in for Minecraft 1.20.1 (not the real library): door/button material sets (values only).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("set_271198");
	public static final BlockSetType f_271479_ = new BlockSetType("set_271479");
}
