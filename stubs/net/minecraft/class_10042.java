/** Stand-in for Minecraft's LivingEntityRenderState (the game itself is not available here). */
package net.minecraft;

public class class_10042 {
	public float field_53450, field_53451;
}
