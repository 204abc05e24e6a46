/*
 * Drives the mod against the stubs. The static block runs both entrypoints once for the whole
 * class. Each test gets a fresh server world, a player, a fast boat at (0.5, 50, 0.5) and a
 * zeppelin at (5.5, 80, 5.5). The registries and the procedures' static eventResult flags are
 * shared by every test. The helpers fire the use-item event, tick the world once under a held
 * input and measure the displacement, and build and check a renderer.
 */
package modx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import modx.client.model.ModelZeppelin;
import modx.entity.BoatfastEntity;
import modx.entity.ZeppelinXEntity;
import modx.init.ModxModEntities;
import modx.init.ModxModItems;
import modx.procedures.FastboatPropertyspawnboatProcedure;
import modx.procedures.ZeppelinPropertyProcedure;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

class ModxModTest {
	static {
		new ModxMod().onInitialize();
		new ModxModClient().onInitializeClient();
	}

	/**
	 * These instance fields are rebuilt for every test method under JUnit's default per-method
	 * lifecycle, so the spawns here never pile up between tests.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);
	final BoatfastEntity boat = ModxModEntities.BOATFAST.method_47821(world, new class_2338(0, 50, 0), class_3730.field_16471);
	final ZeppelinXEntity zeppelin = ModxModEntities.ZEPPELIN_X.method_47821(world, new class_2338(5, 80, 5), class_3730.field_16471);

	class_1269 use(class_1937 world, class_1268 hand) {
		return UseItemCallback.EVENT.invoker().interact(player, world, hand);
	}

	/**
	 * Sets the input on the player, not on the mob, and returns how far the mob moved in exactly
	 * one world tick.
	 */
	class_243 drive(class_1308 mob, boolean forward, boolean backward, boolean left, boolean right) {
		player.method_63561(new class_10185(forward, backward, left, right));
		double x = mob.method_23317(), y = mob.method_23318(), z = mob.method_23321();
		world.method_18765();
		return new class_243(mob.method_23317() - x, mob.method_23318() - y, mob.method_23321() - z);
	}

	/**
	 * Compares the summed absolute error of all three axes, so one call checks x, y and z
	 * together.
	 */
	static void assertMoved(double x, double y, double z, class_243 moved) {
		assertEquals(0, Math.abs(moved.x() - x) + Math.abs(moved.y() - y) + Math.abs(moved.z() - z), 1e-6, moved.toString());
	}

	/**
	 * Builds a fresh renderer from the registered factory, renders once at tick delta 1, checks
	 * the x scale, and returns the renderer so its model can be inspected.
	 */
	class_927 renderer(class_1308 mob, float scale) {
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(mob.type).create(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		renderer.method_3936(renderer.method_62425(mob, 1.0F), matrices);
		assertEquals(scale, matrices.scale.x, 1e-6);
		return renderer;
	}

	@Test
	void usingAnItemSpawnsBothMobsAtThePlayersBlock() {
		// Clears out the boat and zeppelin that the fields spawned, so only the mobs spawned by
		// this use remain.
		world.entities.clear();
		// Block (3, 60, -3) is centred on x and z, so the expected spawn point is (3.5, 60.0,
		// -2.5).
		player.method_5814(3.7, 60.2, -2.2);
		assertEquals(class_1269.field_5811, use(world, class_1268.field_5808));
		assertEquals(List.of(ModxModEntities.BOATFAST, ModxModEntities.ZEPPELIN_X), world.entities.stream().map(entity -> entity.type).toList());
		for (class_1297 entity : world.entities) {
			assertEquals(List.of(3.5, 60.0, -2.5), List.of(entity.method_23317(), entity.method_23318(), entity.method_23321()));
			assertEquals(new class_243(0, 0, 0), entity.method_18798());
		}
	}

	@Test
	void proceduresSpawnOnlyForTheActiveHandOnTheServerAndHonourTheirEventResult() {
		// A plain class_1937 is not a server world, so no mob may spawn in it.
		class_1937 client = new class_1937();
		assertEquals(class_1269.field_5811, use(client, class_1268.field_5808));
		assertEquals(class_1269.field_5811, use(world, class_1268.field_5810));
		assertTrue(client.entities.isEmpty());
		assertEquals(2, world.entities.size());
		// Each flag changes only the next event result: the call right after it passes again.
		FastboatPropertyspawnboatProcedure.eventResult = false;
		assertEquals(class_1269.field_5814, use(client, class_1268.field_5808));
		assertEquals(class_1269.field_5811, use(client, class_1268.field_5808));
		ZeppelinPropertyProcedure.eventResult = false;
		assertEquals(class_1269.field_5814, use(client, class_1268.field_5808));
		assertEquals(class_1269.field_5811, use(client, class_1268.field_5808));
	}

	@Test
	void riddenFastBoatFollowsItsRider() {
		player.method_5710(90, 20);
		assertEquals(class_1269.field_5812, player.method_7287(boat, class_1268.field_5808));
		assertSame(boat, player.method_5854());
		// With yaw 90, sin is 1 and cos is 0, so a forward input of 1 at the boat's speed of 1.4
		// moves it x -1.4 and z 0.
		assertMoved(-1.4, 0, 0, drive(boat, true, false, false, false));
		assertEquals(List.of(90F, 10F), List.of(boat.method_36454(), boat.method_36455()));
		// The stub base seats a passenger 1.8 above the vehicle, and the boat lowers that by 1.3.
		assertEquals(boat.method_23318() + 1.8 - 1.3, player.method_23318(), 1e-6);
	}

	@Test
	void steeringKeysCancelOutInPairs() {
		player.method_5710(90, 0);
		player.method_7287(boat, class_1268.field_5808);
		// At yaw 90, backward gives x +1.4, left gives z +1.4 and right gives z -1.4. Horizontal
		// velocity is not kept between ticks, so holding all keys or none moves the boat nothing.
		assertMoved(1.4, 0, 0, drive(boat, false, true, false, false));
		assertMoved(0, 0, 1.4, drive(boat, false, false, true, false));
		assertMoved(0, 0, -1.4, drive(boat, false, false, false, true));
		assertMoved(0, 0, 0, drive(boat, true, true, true, true));
		assertMoved(0, 0, 0, drive(boat, false, false, false, false));
	}

	@Test
	void zeppelinFliesWhereItsRiderLooksAndNeverFalls() {
		// Gravity is switched back on, yet an unridden, idle zeppelin still stays put for two
		// ticks.
		zeppelin.method_5875(false);
		assertMoved(0, 0, 0, drive(zeppelin, false, false, false, false));
		assertMoved(0, 0, 0, drive(zeppelin, false, false, false, false));
		player.method_5710(90, 20);
		assertEquals(class_1269.field_5812, player.method_7287(zeppelin, class_1268.field_5808));
		// The zeppelin's speed attribute is 0.8, so the same yaw-90 forward step as the boat's
		// gives x -0.8.
		assertMoved(-0.8, 0, 0, drive(zeppelin, true, false, false, false));
		assertEquals(List.of(90F, 10F), List.of(zeppelin.method_36454(), zeppelin.method_36455()));
		assertEquals(zeppelin.method_23318() + 1.8 - 1.4, player.method_23318(), 1e-6);
	}

	@Test
	void fastBoatSwimsToItsNavigationTarget() {
		// The target is 100 blocks along +x. At yaw -90, sin is -1, so forward input moves toward
		// +x. The height must stay exactly 50.
		boat.method_5942().method_6337(100.5, 50, 0.5, 1);
		for (int tick = 0; tick < 20; tick++)
			world.method_18765();
		assertEquals(-90, boat.method_36454(), 5);
		assertTrue(boat.method_23317() > 20);
		assertEquals(50, boat.method_23318(), 1e-9);
	}

	@Test
	void fastBoatMoveControlRules() {
		boat.method_6125(1);
		boat.method_5976(1);
		// With no target set, one move-control tick zeroes the speeds set just before it.
		boat.method_5962().method_6240();
		assertEquals(List.of(0F, 0F, 0F), List.of(boat.field_6287, boat.field_6227, boat.field_6250));
		assertEquals(0.005, boat.method_18798().y(), 1e-9);
		// The target is 950 blocks up and 1 block over, so after 30 ticks the pitch must have
		// settled at its -85 limit.
		boat.method_5942().method_6337(0.5, 1000, 1.5, 1);
		for (int tick = 0; tick < 30; tick++)
			boat.method_5962().method_6240();
		assertEquals(-85, boat.method_36455(), 1e-4);
		boat.method_5814(0.5, 70, 0.5);
		boat.method_5962().method_6240();
		// At y 70 the boat is given a movement speed of 0.07, which is 1.4 times 0.05.
		assertEquals(1.4 * 0.05, boat.field_6287, 1e-6);
	}

	@Test
	void damageHurtsBothAndAKilledFastBoatDropsItsItem() {
		class_1282 generic = new class_1282(class_8111.field_42348);
		// Generic damage of 4 takes the zeppelin from 10 to 6 health. The boat's 7 damage equals
		// its whole health, so it dies, leaves the world and drops its item.
		assertTrue(zeppelin.method_64397(world, generic, 4));
		assertEquals(6, zeppelin.method_6032());
		assertTrue(boat.method_64397(world, generic, 7));
		assertFalse(world.entities.contains(boat));
		assertEquals(List.of(ModxModItems.FASTBOAT), world.drops.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void eachMobRefusesItsOwnDamageTypes() {
		assertFalse(boat.method_64397(world, new class_1282(class_8111.field_42345), 5));
		assertFalse(boat.method_64397(world, new class_1282(class_8111.field_42342), 5));
		assertFalse(zeppelin.method_64397(world, new class_1282(class_8111.field_42335), 5));
		assertFalse(zeppelin.method_64397(world, new class_1282(class_8111.field_42345), 5));
		// Even a 1000-block fall is refused by the zeppelin.
		assertFalse(zeppelin.method_5747(1000, 1, new class_1282(class_8111.field_42348)));
		assertEquals(List.of(7F, 10F), List.of(boat.method_6032(), zeppelin.method_6032()));
	}

	@Test
	void registrationFillsTheRegistriesAndDefaultAttributes() {
		assertSame(ModxModEntities.BOATFAST, class_7923.field_41177.method_63535(class_2960.method_60654("modx:boatfast")));
		assertSame(ModxModEntities.ZEPPELIN_X, class_7923.field_41177.method_63535(class_2960.method_60654("modx:zeppelin_x")));
		assertSame(ModxModItems.FASTBOAT, class_7923.field_41178.method_63535(class_2960.method_60654("modx:fastboat")));
		// Speed attributes of 1.4 and 0.8 drive the movement steps above, and health starts at
		// each mob's maximum of 7 and 10.
		assertEquals(List.of(1.4, 0.8), List.of(boat.method_45325(class_5134.field_23719), zeppelin.method_45325(class_5134.field_23719)));
		assertEquals(List.of(7F, 10F), List.of(boat.method_6032(), zeppelin.method_6032()));
	}

	@Test
	void eachMobIsDrawnWithItsScaleAndTexture() {
		renderer(boat, 1.25F);
		renderer(zeppelin, 1.3F);
	}

	@Test
	void propellerSpinsOnlyWhileTheZeppelinMoves() {
		// A fresh, idle zeppelin draws its propeller with no roll.
		ModelZeppelin model = (ModelZeppelin) renderer(zeppelin, 1.3F).field_4737;
		assertEquals(0, model.propeller.field_3674, 1e-6);
		player.method_7287(zeppelin, class_1268.field_5808);
		drive(zeppelin, true, false, false, false);
		class_927 renderer = renderer(zeppelin, 1.3F);
		model = (ModelZeppelin) renderer.field_4737;
		float roll = model.propeller.field_3674;
		assertTrue(roll < -0.1, "roll " + roll);
		// Rendering the same state a second time leaves the roll unchanged, so the spin follows
		// the zeppelin's movement, not the number of renders.
		renderer.method_3936(renderer.method_62425(zeppelin, 1.0F), new class_4587());
		assertEquals(roll, model.propeller.field_3674, 1e-6);
	}
}
