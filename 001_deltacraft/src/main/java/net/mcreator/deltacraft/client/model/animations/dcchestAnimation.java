/*
 * Holds two fixed keyframe tracks, open and close, each driving the x component of the "bone" part
 * through four keyframes over the builder's length of 0.25. close starts at -110, the value open
 * ends on, and finishes at 0, where open begins, so playing one after the other returns the part
 * to its start.
 */
package net.mcreator.deltacraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dcchestAnimation {
	/**
	 * The x value runs 0, 10, -110, -110 at times 0, 0.0833, 0.2083 and 0.25, first moving 10 the
	 * other way before the main swing; the repeated last value holds the part still for the final
	 * 0.0417.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-110F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-110F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
	/**
	 * Starts at -110, goes on past it to -117.5 before swinging back to 0 by 0.2083, then holds 0
	 * until the end.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("bone",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(-110F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-117.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
