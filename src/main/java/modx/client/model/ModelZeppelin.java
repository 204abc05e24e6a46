/*
 * Builds the zeppelin's part tree and hands the renderer its three top-level parts.
 * createBodyLayer lays out boxes under the names bone, bone2 and bone3 on a 256 by 256 texture.
 * The constructor then looks those same names up on the baked root, so a name changed in one place
 * must change in the other. method_2819 poses nothing here, and the animated subclass in
 * ZeppelinXRenderer builds on it.
 */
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

public class ModelZeppelin extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("modx", "modelmodel"), "main");
	/**
	 * The three handles are read once in the constructor and are children of root, so pose changes
	 * made on them show when the root is drawn.
	 */
	public final class_630 hull;
	public final class_630 envelope;
	public final class_630 propeller;

	public ModelZeppelin(class_630 root) {
		super(root);
		this.hull = root.method_32086("bone");
		this.envelope = root.method_32086("bone2");
		this.propeller = root.method_32086("bone3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The hull is pivoted 24 units down. It has an 8 by 1 by 36 floor spanning z -18 to 18,
		// and 1-wide rails at x 4 and x -5 running z -19 to 19. It also has 8-wide end walls at z
		// 18 and z -19, and two small ledges just outside the rails.
		class_5610 hull = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -1.0F, -18.0F, 8.0F, 1.0F, 36.0F, new class_5605(0.0F)).method_32101(0, 37).method_32098(4.0F, -3.0F, -19.0F, 1.0F, 2.0F, 38.0F, new class_5605(0.0F)).method_32101(0, 77).method_32098(-5.0F, -3.0F, -19.0F, 1.0F, 2.0F, 38.0F, new class_5605(0.0F)).method_32101(88, 26).method_32098(-4.0F, -3.0F, 18.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(88, 29).method_32098(-4.0F, -3.0F, -19.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(94, 100).method_32098(-6.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(94, 105).method_32098(4.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The four thin 17-high posts hang off the hull at its corners, each tilted about 0.22 radians
		// outward around z, so they move with the hull.
		hull.method_32117("cube_r1", class_5606.method_32108().method_32101(86, 97).method_32098(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -2.0F, 2.0F, 0.0387F, 0.0201F, -0.2178F));

		hull.method_32117("cube_r2", class_5606.method_32108().method_32101(82, 97).method_32098(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -2.0F, 2.0F, 0.0436F, 0.0019F, 0.2182F));

		hull.method_32117("cube_r3", class_5606.method_32108().method_32101(90, 97).method_32098(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -2.0F, -1.0F, -0.1163F, -0.0603F, -0.2147F));

		hull.method_32117("cube_r4", class_5606.method_32108().method_32101(78, 97).method_32098(-1.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -2.0F, -1.0F, -0.1308F, -0.0057F, 0.2185F));

		// The envelope is a root-level sibling of the hull rather than its child, so hull pose
		// changes don't move it. Its x 6 pivot recentres the boxes: the 12-wide middle box spans
		// -12..0 locally, which becomes -6..6.
		partdefinition.method_32117("bone2", class_5606.method_32108().method_32101(78, 71).method_32098(-10.0F, -17.0F, -11.0F, 8.0F, 2.0F, 24.0F, new class_5605(0.0F)).method_32101(88, 0).method_32098(-10.0F, -25.0F, -11.0F, 8.0F, 2.0F, 24.0F, new class_5605(0.0F)).method_32101(78, 37).method_32098(-12.0F, -23.0F, -13.0F, 12.0F, 6.0F, 28.0F, new class_5605(0.0F)).method_32101(106, 26).method_32098(-7.0F, -2.0F, 19.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(6.0F, 22.0F, -1.0F));

		// The propeller pivot sits at z 19, at the rear end wall, and bone3 is the part the Flying
		// animation turns about z.
		class_5610 propeller = partdefinition.method_32117("bone3", class_5606.method_32108().method_32101(88, 32).method_32098(-4.0F, -1.0F, 1.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.0F, 19.0F));

		// The second blade repeats the first blade's 8 by 2 size, turned -1.5708 radians (a
		// quarter turn) about z, so the two form a cross that spins with bone3 as its child.
		propeller.method_32117("cube_r5", class_5606.method_32108().method_32101(94, 97).method_32098(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -3.0F, 2.0F, 0.0F, 0.0F, -1.5708F));
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * No pose change here, so a plain ModelZeppelin keeps its layer pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
