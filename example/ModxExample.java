/*
 * Runs the mod the way a Fabric host would, then plays a short scene and prints each result. It
 * reads fabric.mod.json, pulls the "main" and "client" entrypoint class names out with a regex,
 * and runs each one. It then uses the fast boat item in a server world and rides the spawned boat
 * for 20 ticks. Last, it draws every entity through its registered renderer factory. Every step
 * after the entrypoints depends on what they registered, so the entrypoints must run first.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import modx.init.ModxModEntities;
import modx.init.ModxModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_10042;
import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Does the host's part: starts the mod's entrypoints as Fabric Loader would, then plays a few steps
 * as the game and a player would, and prints what comes back.
 */
public class ModxExample {
	public static void main(String[] args) throws Exception {
		// If the descriptor is missing from the classpath root, getResourceAsStream returns null
		// and this line throws before any entrypoint runs.
		String modJson = new String(ModxExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Main entrypoints run before client ones, as Fabric Loader does on a client. Each named
		// class needs an accessible no-argument constructor, or reflection throws.
		for (String name : entrypoints(modJson, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(modJson, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();

		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5814(0.5, 60, 0.5);
		player.method_6122(class_1268.field_5808, new class_1799(ModxModItems.FASTBOAT));
		// The result of the use-item event is printed, and the mobs that its listeners spawn land
		// in world.entities.
		System.out.println("player at " + where(player) + " uses an item: " + UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808));
		for (class_1297 entity : world.entities)
			System.out.println("spawned " + entity.type.key().value() + " at " + where(entity));

		// If nothing spawned a fast boat, findFirst() is empty and get() throws
		// NoSuchElementException.
		class_1308 boat = (class_1308) world.entities.stream().filter(entity -> entity.type == ModxModEntities.BOATFAST).findFirst().get();
		System.out.println("player clicks the fast boat: " + player.method_7287(boat, class_1268.field_5808) + ", riding it: " + (player.method_5854() == boat));
		// Only the first of the four inputs is held, which the test's drive helper calls forward.
		player.method_63561(new class_10185(true, false, false, false));
		for (int tick = 0; tick < 20; tick++)
			world.method_18765();
		System.out.println("after 20 ticks with forward held: fast boat at " + where(boat) + ", rider at " + where(player));

		for (class_1297 entity : world.entities) {
			// The factory is looked up by entity type, so an entity whose type has no registered
			// renderer gives null here and the loop fails.
			class_927 renderer = EntityRendererRegistry.FACTORIES.get(entity.type).create(new class_5617.class_5618());
			class_10042 state = (class_10042) renderer.method_62425((class_1308) entity, 1.0F);
			class_4587 matrices = new class_4587();
			// The scale is read from the matrices only after rendering, because the renderer's
			// scaling step writes it there.
			renderer.method_3936(state, matrices);
			System.out.println("drew " + entity.type.key().value() + " with texture " + renderer.method_3885(state) + " at scale " + matrices.scale.x);
		}
	}

	private static List<String> entrypoints(String modJson, String kind) {
		List<String> names = new ArrayList<>();
		// The regex captures the text of the first [...] array keyed by kind, so the array must
		// not contain ']'. For example, "main": ["modx.ModxMod"] gives the single name
		// modx.ModxMod. A missing key gives an empty list.
		Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	private static String where(class_1297 entity) {
		return String.format("(%.2f, %.2f, %.2f)", entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
