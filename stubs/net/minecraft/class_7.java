/** Stand-in for Minecraft's PathNodeType (the game itself is not available here). */
package net.minecraft;

public enum class_7 {
	field_18
}
