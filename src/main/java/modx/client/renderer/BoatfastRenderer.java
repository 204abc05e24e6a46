/*
 * Draws BoatfastEntity with the ModelfastBoat layer, a fixed texture and a uniform 1.25 scale. It
 * creates a fresh render state that the parent fills from the entity each frame.
 */
package modx.client.renderer;

import modx.client.model.ModelfastBoat;
import modx.entity.BoatfastEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class BoatfastRenderer extends class_927<BoatfastEntity, class_10042, ModelfastBoat> {
	private BoatfastEntity entity = null;

	public BoatfastRenderer(class_5617.class_5618 context) {
		// The 0.5f passed to the parent is the shadow radius.
		super(context, new ModelfastBoat(context.method_32167(ModelfastBoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BoatfastEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// Every state gets this same texture.
		return class_2960.method_60654("modx:textures/entities/textureyyyyyyy.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scaling all three axes by 1.25 before drawing enlarges the boat by a quarter.
		poseStack.method_22905(1.25f, 1.25f, 1.25f);
	}
}
