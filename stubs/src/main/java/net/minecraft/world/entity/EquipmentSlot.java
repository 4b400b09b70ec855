// Stand-in for Minecraft 1.20.1 (not the real library): equipment slots (hands, then armor feet to head).
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
