/** Stand-in for Minecraft's DamageTypes (the game itself is not available here). */
package net.minecraft;

public interface class_8111 {
	class_5321<?> field_42335 = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("in_fire"));
	class_5321<?> field_42342 = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("drown"));
	class_5321<?> field_42345 = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("fall"));
	class_5321<?> field_42348 = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("generic"));
}
