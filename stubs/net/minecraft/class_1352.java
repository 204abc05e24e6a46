/** Stand-in for Minecraft's Goal (the game itself is not available here). */
package net.minecraft;

public abstract class class_1352 {
}
