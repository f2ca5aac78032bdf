// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, unlike Minecraft's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
