// Stand-in for Minecraft 1.20.1 (not the real library): block sound sets (values only).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_154659_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_154661_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_222470_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56710_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null);
	public final float f_56727_, f_56728_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		f_56727_ = volume; f_56728_ = pitch; this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
	}
}
