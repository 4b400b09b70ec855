// Stand-in for Minecraft 1.20.1 (not the real library): a kind of damage (registry value of damage_type).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
