/** Stand-in for Minecraft's WorldAccess (the game itself is not available here). */
package net.minecraft;

public interface class_1936 extends class_4538 {
}
