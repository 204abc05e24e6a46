/** Stand-in for Minecraft's EntityAttributeInstance (the game itself is not available here). */
package net.minecraft;

/**
 * Only a base value here, while Minecraft's value adds modifiers.
 */
public record class_1324(double method_6194) {
}
