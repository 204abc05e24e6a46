/** Stand-in for Minecraft's ItemStack (the game itself is not available here). */
package net.minecraft;

public record class_1799(class_1792 method_7909) {
}
