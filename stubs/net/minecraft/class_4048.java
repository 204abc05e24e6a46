/** Stand-in for Minecraft's EntityDimensions (the game itself is not available here). */
package net.minecraft;

public record class_4048(float width, float height) {
}
