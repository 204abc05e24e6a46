/*
 * Spawns a ZEPPELIN_X entity at the player's coordinates each time the item-use callback fires for
 * the hand matching player.method_6058(). Nothing spawns unless the world is a class_3218, and
 * each constructed instance adds one more callback registration.
 */
package modx.procedures;

import modx.init.ModxModEntities;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ZeppelinPropertyProcedure {
	public static boolean eventResult = true;

	public ZeppelinPropertyProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058()) {
				execute(world, player.method_23317(), player.method_23318(), player.method_23321());
			}
			boolean result = eventResult;
			eventResult = true;
			// A true flag gives class_1269.field_5811 and a false one gives field_5814, and the
			// flag was already reset to true for the next callback.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = ModxModEntities.ZEPPELIN_X.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
