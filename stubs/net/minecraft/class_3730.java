/** Stand-in for Minecraft's SpawnReason (the game itself is not available here). */
package net.minecraft;

public enum class_3730 {
	field_16471
}
