/*
 * Client entrypoint: it registers each model's layer with its body-layer builder and ties each mod
 * entity type to its renderer constructor. Renderers are looked up later by entity type, so a type
 * left out here has no renderer.
 */
package modx;

import modx.client.model.ModelfastBoat;
import modx.client.model.ModelZeppelin;
import modx.client.renderer.BoatfastRenderer;
import modx.client.renderer.ZeppelinXRenderer;
import modx.init.ModxModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * This marks the class as client-side only.
 */
@Environment(value = EnvType.CLIENT)
public class ModxModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityModelLayerRegistry.registerModelLayer(ModelZeppelin.LAYER_LOCATION, ModelZeppelin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelfastBoat.LAYER_LOCATION, ModelfastBoat::createBodyLayer);
		// Each renderer constructor has the factory's shape, taking the context that the caller
		// passes to create.
		EntityRendererRegistry.register(ModxModEntities.BOATFAST, BoatfastRenderer::new);
		EntityRendererRegistry.register(ModxModEntities.ZEPPELIN_X, ZeppelinXRenderer::new);
	}
}
