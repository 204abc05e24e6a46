package modx.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Fast boat model: one hull part, looked up by name from the baked root part.
 */
public class ModelfastBoat extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("modx", "modelfast_boat"), "main");
	public final class_630 hull;

	public ModelfastBoat(class_630 root) {
		super(root);
		// The name must match the "hull" part made in createBodyLayer, or construction breaks.
		this.hull = root.method_32086("hull");
	}

	/**
	 * With the pivot at y 24, the boxes span y 20 to 24. The floor covers x -5 to 5 and z -14 to
	 * 14, and the walls x -6 to 6 and z -15 to 15.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A 10 by 28 floor with side walls 3 high along it and end walls closing it at z -15 and 14.
		class_5610 hull = partdefinition.method_32117("hull", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -1.0F, -14.0F, 10.0F, 1.0F, 28.0F, new class_5605(0.0F)).method_32101(0, 29).method_32098(5.0F, -4.0F, -14.0F, 1.0F, 3.0F, 28.0F, new class_5605(0.0F)).method_32101(0, 60).method_32098(-6.0F, -4.0F, -14.0F, 1.0F, 3.0F, 28.0F, new class_5605(0.0F)).method_32101(60, 29).method_32098(-5.0F, -4.0F, 14.0F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(60, 33).method_32098(-5.0F, -4.0F, -15.0F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The texture size must match the 128x128 image.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part moves with the render state.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
