/*
 * Main entrypoint: it forces the item and entity type registrations, registers default attributes,
 * and then creates both procedures without keeping a reference to them.
 */
package modx;

import modx.init.ModxModEntities;
import modx.init.ModxModItems;
import modx.procedures.FastboatPropertyspawnboatProcedure;
import modx.procedures.ZeppelinPropertyProcedure;

import net.fabricmc.api.ModInitializer;

public class ModxMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModxModItems.load();
		ModxModEntities.load();
		new FastboatPropertyspawnboatProcedure();
		new ZeppelinPropertyProcedure();
	}
}
