/** Stand-in for Minecraft's Dilation (the game itself is not available here). */
package net.minecraft;

public record class_5605(float radius) {
}
