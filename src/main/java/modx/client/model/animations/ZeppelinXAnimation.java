/*
 * Holds one animation that turns the part named bone3, the zeppelin's propeller, a full revolution
 * about z each 0.25 seconds, through linear keys at 0, 0.125 and 0.25.
 */
package modx.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ZeppelinXAnimation {
	/**
	 * The -360 degree end key matches the 0 start, so repeats show no jump.
	 */
	public static final class_7184 Flying =
	class_7184.class_7185.method_41818(0.25F).method_41817().method_41820("bone3", new class_7179(class_7179.class_7183.field_37887,
		new class_7186[]{
			new class_7186(0.0F,	class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
			new class_7186(0.125F,	class_7187.method_41829(0.0F, 0.0F, -180.0F), class_7179.class_7181.field_37884),
			new class_7186(0.25F,	class_7187.method_41829(0.0F, 0.0F, -360.0F), class_7179.class_7181.field_37884)
	}))
	
	.method_41821();
}
