// Stand-in for Minecraft's EquipmentSlot: none of its slots is named.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
