/** Stand-in for Minecraft's EntityModelLayer (the game itself is not available here). */
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
