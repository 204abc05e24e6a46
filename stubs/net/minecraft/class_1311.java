/** Stand-in for Minecraft's SpawnGroup (the game itself is not available here). */
package net.minecraft;

public enum class_1311 {
	field_6302
}
