/*
 * Draws ZeppelinXEntity with a ModelZeppelin subclass that spins the propeller. Each frame the
 * parent fills the render state, the entity is handed to the model, and the model's pose setup
 * runs in three steps. It resets every part, applies the Flying animation from the state's walk
 * fields, then calls the base setup.
 */
package modx.client.renderer;

import java.util.function.Supplier;

import modx.client.model.ModelZeppelin;
import modx.client.model.animations.ZeppelinXAnimation;
import modx.entity.ZeppelinXEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class ZeppelinXRenderer extends class_927<ZeppelinXEntity, class_10042, ModelZeppelin> {
	private ZeppelinXEntity entity = null;

	public ZeppelinXRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelZeppelin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ZeppelinXEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// The check holds for the model built in the constructor. The model keeps the entity, but
		// its pose setup reads only the state.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("modx:textures/entities/texturezeppelin.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(1.3f, 1.3f, 1.3f);
	}

	/**
	 * ModelZeppelin that plays the Flying animation from the entity's walk values.
	 */
	private static final class AnimatedModel extends ModelZeppelin {
		private ZeppelinXEntity entity = null;
		private final Supplier<class_11509> flyingAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// The lambda bakes the animation against root on every get, so each pose setup works
			// with a freshly bound instance.
			this.flyingAnimation = () -> ZeppelinXAnimation.Flying.method_71979(root);
		}

		public void setEntity(ZeppelinXEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Returning every part to its default pose first keeps the keyframe rotation from
			// stacking on the previous frame's.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Playback is driven by the state's walk position and walk speed, with both
			// multipliers at 1.5.
			this.flyingAnimation.get().method_71981(state.field_53450, state.field_53451, 1.5f, 1.5f);
			super.method_2819(state);
		}
	}
}
