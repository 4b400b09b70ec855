// Stand-in for Minecraft 1.20.1 (not the real library): block sound sets (the constants only, no values).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
