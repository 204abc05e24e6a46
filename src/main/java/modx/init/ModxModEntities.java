/*
 * Holds the mod's entity types. Both types are registered under "modx" as soon as the class
 * initializes. load() then adds their default attributes. Mobs read these attributes in their
 * constructors, so load must run before any of these entities is built.
 */
package modx.init;

import modx.entity.BoatfastEntity;
import modx.entity.ZeppelinXEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModxModEntities {
	public static final class_1299<BoatfastEntity> BOATFAST = register("boatfast", class_1299.class_1300.method_5903(BoatfastEntity::new, class_1311.field_6302));
	public static final class_1299<ZeppelinXEntity> ZEPPELIN_X = register("zeppelin_x", class_1299.class_1300.method_5903(ZeppelinXEntity::new, class_1311.field_6302));

	/**
	 * Builds the registry key first and hands it to the builder as well, so the type and its
	 * registry entry share one id. For example, "boatfast" becomes modx:boatfast.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("modx", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}

	/**
	 * Calling this method also triggers class initialization, so both static register calls finish
	 * before the attribute lines run.
	 */
	public static void load() {
		FabricDefaultAttributeRegistry.register(BOATFAST, BoatfastEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ZEPPELIN_X, ZeppelinXEntity.createAttributes());
	}
}
