/*
 * A rideable flying mob that keeps gravity off, since both the gravity setter and the per-tick
 * step force no-gravity. Fall handling is emptied and fall damage refused. Unmounted, it uses a
 * flying move control and flying navigation. Ridden, travel runs the same rider steering as
 * BoatfastEntity, and the walk speed it updates drives the propeller animation in
 * ZeppelinXRenderer.
 */
package modx.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ZeppelinXEntity extends class_1588 {
	public ZeppelinXEntity(class_1299<ZeppelinXEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float f) {
		// Passengers sit 1.4 blocks below the parent's attachment point.
		return super.method_52533(entity, dimensions, f).method_1031(0, -1.4F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		// Returning false means a landing never hurts it.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// These two damage kinds are refused with false; other sources go through the parent.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The parent's result is ignored, so every interaction mounts the player and reports
		// success.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	@Override
	public boolean method_5957(class_4538 world) {
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		return false;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	@Override
	public void method_6091(class_243 dir) {
		// Only the first passenger steers. With no passenger the branch is skipped and the
		// parent's travel runs with the given input.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 player) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Each key pair gives 0 when both or neither are held, 1 for the first alone and
				// -1 for the second alone.
				float forward = player.method_63562().comp_3159() == player.method_63562().comp_3160() ? 0 : (player.method_63562().comp_3159() ? 1 : -1);
				float strafe = player.method_63562().comp_3161() == player.method_63562().comp_3162() ? 0 : (player.method_63562().comp_3161() ? 1 : -1);
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double d1 = this.method_23317() - this.field_6014;
			double d3 = this.method_23321() - this.field_5969;
			// Horizontal movement times 4, capped at 1, sets the walk-speed target, so 0.1 blocks
			// gives 0.4. Walk speed then closes 40 percent of its gap each tick.
			float f1 = (float) Math.sqrt(d1 * d1 + d3 * d3) * 4F;
			if (f1 > 1F)
				f1 = 1F;
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			return;
		}
		super.method_6091(dir);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Gravity is forced off again after the parent's per-tick step, so it ends every tick
		// disabled.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.8 is what ridden travel reads. field_23720 is also 0.8, and field_47761 is 1.6
		// where the boat uses 0.
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1.6);
		builder = builder.method_26868(class_5134.field_23720, 0.8);
		return builder;
	}
}
