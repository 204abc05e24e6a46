/** Stand-in for Minecraft's MobEntity, with LivingEntity folded in (the game itself is not available here). */
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1308 extends class_1297 {
	private final class_5132.class_5133 attributes;
	private float health;
	private boolean aiDisabled;
	private final class_1408 navigation;
	protected class_1335 field_6207 = new class_1335(this);
	protected final class_1355 field_6201 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		health = (float) method_45325(class_5134.field_23716);
		navigation = method_5965(world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1324 method_5996(class_5134 attribute) { return new class_1324(attributes.values.get(attribute)); }

	public double method_45325(class_5134 attribute) { return method_5996(attribute).method_6194(); }

	public float method_6032() { return health; }

	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }

	public void method_5971() {
	}

	/**
	 * The penalty is ignored here, whereas the game stores it for pathfinding.
	 */
	public void method_5941(class_7 type, float penalty) {
	}

	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }

	protected void method_5959() {
	}

	public class_1408 method_5942() { return navigation; }

	public class_1335 method_5962() { return field_6207; }

	public boolean method_5974(double distanceToClosestPlayer) { return true; }

	public boolean method_5957(class_4538 world) { return true; }

	public boolean method_6094() { return false; }

	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

	/**
	 * Both sounds are null here, whereas the game gives generic hurt and death sounds.
	 */
	public class_3414 method_6011(class_1282 source) { return null; }

	public class_3414 method_6002() { return null; }

	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		float damage = (float) (fallDistance - 3) * multiplier;
		return damage > 0 && method_64397((class_3218) method_37908(), source, damage);
	}

	/**
	 * Always takes the full amount and returns true, with no invulnerability, armor or damage
	 * cooldown as in the game.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		if (health <= 0) {
			method_6099(world, source, false);
			world.entities.remove(this);
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	@Override
	public void method_6125(float speed) {
		super.method_6125(speed);
		method_5930(speed);
	}

	@Override
	public void method_6007() {
		if (!aiDisabled)
			field_6207.method_6240();
		super.method_6007();
	}
}
