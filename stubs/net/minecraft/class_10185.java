/** Stand-in for Minecraft's PlayerInput (the game itself is not available here). */
package net.minecraft;

/**
 * Only four flags here; Minecraft's PlayerInput also holds jump, sneak and sprint.
 */
public record class_10185(boolean comp_3159, boolean comp_3160, boolean comp_3161, boolean comp_3162) {
}
