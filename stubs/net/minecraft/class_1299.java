/** Stand-in for Minecraft's EntityType (the game itself is not available here). */
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_5321<class_1299<?>> key) {
	/**
	 * Spawns at the block centre with yaw left at 0, whereas the game gives a new mob a random yaw
	 * and runs its spawn setup.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public record class_1300<T extends class_1297>(class_4049<T> factory, class_1311 group) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, group, key);
		}
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
