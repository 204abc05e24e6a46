/** Stand-in for Minecraft's WorldView (the game itself is not available here). */
package net.minecraft;

public interface class_4538 {
	boolean method_8606(class_1297 entity);
}
