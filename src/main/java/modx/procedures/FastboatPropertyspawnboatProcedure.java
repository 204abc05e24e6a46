/*
 * Spawns a BOATFAST entity at the player's coordinates whenever the item-use callback fires for
 * the hand matching player.method_6058(), but only in a class_3218 world. Each constructed
 * instance registers its own callback, so two instances spawn two boats.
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

public class FastboatPropertyspawnboatProcedure {
	public static boolean eventResult = true;

	public FastboatPropertyspawnboatProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058()) {
				execute(world, player.method_23317(), player.method_23318(), player.method_23321());
			}
			// Reading and then resetting the flag means each callback starts from true, so a value
			// set once affects only the next result.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = ModxModEntities.BOATFAST.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
	}
}
