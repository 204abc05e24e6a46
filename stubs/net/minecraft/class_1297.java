/** Stand-in for Minecraft's Entity, with LivingEntity folded in (the game itself is not available here). */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean noGravity;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	public double field_6014, field_6036, field_5969;
	public float field_5982, field_6283, field_6241;
	public float field_6287, field_6212, field_6227, field_6250;
	public final class_8080 field_42108 = new class_8080();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() { return world; }

	public class_243 method_18798() { return velocity; }

	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }

	public float method_36454() { return yaw; }

	public float method_36455() { return pitch; }

	public void method_36456(float yaw) { this.yaw = yaw; }

	public void method_36457(float pitch) { this.pitch = pitch; }

	public void method_5710(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public List<class_1297> method_5685() { return passengers; }

	public boolean method_5782() { return !passengers.isEmpty(); }

	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}

	public class_1297 method_5854() { return vehicle; }

	public boolean method_5799() { return y < world.method_8615(); }

	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }

	public boolean method_5675() { return true; }

	/**
	 * This is empty here, whereas the game tracks fall distance and applies fall damage.
	 */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
	}

	/**
	 * Drops are only collected in the world's drops list, whereas the game spawns an item entity.
	 */
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float tickDelta) {
		return new class_243(0, dimensions.height(), 0);
	}

	public void method_6125(float speed) { field_6287 = speed; }

	public void method_5930(float speed) { field_6250 = speed; }

	public void method_5976(float speed) { field_6227 = speed; }

	public void method_5773() {
		field_6014 = x;
		field_6036 = y;
		field_5969 = z;
		field_5982 = yaw;
		method_6007();
		for (class_1297 passenger : passengers) {
			// Seats each passenger using a fixed 0.6 by 1.8 size, whereas the game uses the
			// vehicle's own dimensions.
			class_243 seat = method_52533(passenger, new class_4048(0.6F, 1.8F), 1.0F);
			passenger.method_5814(x + seat.x(), y + seat.y(), z + seat.z());
		}
	}

	public void method_6007() {
		method_6091(new class_243(field_6212, field_6227, field_6250));
	}

	public void method_6091(class_243 input) {
		double length = Math.sqrt(input.x() * input.x() + input.y() * input.y() + input.z() * input.z());
		double scale = (length > 1 ? 1 / length : 1) * field_6287;
		double sin = Math.sin(Math.toRadians(yaw)), cos = Math.cos(Math.toRadians(yaw));
		double vy = velocity.y() + input.y() * scale - (noGravity ? 0 : method_5799() ? 0.005 : 0.08);
		velocity = new class_243((input.x() * cos - input.z() * sin) * scale, vy * 0.98, (input.z() * cos + input.x() * sin) * scale);
		method_5814(x + velocity.x(), y + velocity.y(), z + velocity.z());
	}

	public void method_29242(boolean flutter) {
		double dx = x - field_6014, dy = flutter ? y - field_6036 : 0, dz = z - field_5969;
		float moved = Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4, 1);
		field_42108.method_48567(field_42108.method_48566() + (moved - field_42108.method_48566()) * 0.4F);
		field_42108.pos += field_42108.method_48566();
	}
}
