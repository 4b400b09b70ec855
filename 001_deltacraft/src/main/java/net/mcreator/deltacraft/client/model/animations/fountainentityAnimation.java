/*
 * Defines three keyframe tracks for a model with parts named "outerstrig", "ring" and "core".
 * forever sets fixed values on outerstrig using single keyframes and a length of 0. ringin and
 * ringout each last 2 and move ring and core in opposite directions. ringout is ringin with its
 * start and end values swapped, so alternating the two moves both parts back and forth.
 */
package net.mcreator.deltacraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fountainentityAnimation {
	/**
	 * Both channels target outerstrig with one keyframe at time 0, so each only fixes a constant:
	 * (0, 0, 0) on the f_232250_ target and (1.04, 1.01, 1.04) on f_232252_.
	 */
	public static final AnimationDefinition forever = AnimationDefinition.Builder.m_232275_(0f).m_232279_("outerstrig",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("outerstrig",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.04f, 1.01f, 1.04f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The first and third components of ring go from 1.2 to 0.8 while core's go from 0.8 to 1.2;
	 * the middle component stays 1 for both, and the last keyframe time matches the length of 2.
	 */
	public static final AnimationDefinition ringin = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("ring",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(0.8f, 1f, 0.8f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 1f, 0.8f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	public static final AnimationDefinition ringout = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("ring",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(0.8f, 1f, 0.8f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("core",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1f, 1.2f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2f, KeyframeAnimations.m_253004_(0.8f, 1f, 0.8f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
