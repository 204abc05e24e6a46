/** Stand-in for Minecraft's SoundEvent (the game itself is not available here). */
package net.minecraft;

public record class_3414(class_2960 id) {
}
