/** Stand-in for Minecraft's BlockState (the game itself is not available here). */
package net.minecraft;

public class class_2680 {
}
