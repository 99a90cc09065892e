// Stand-in for Minecraft 1.20.1: the slots an entity wears or holds items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
