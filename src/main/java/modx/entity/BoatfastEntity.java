/*
 * A rideable water mob that paths on its own and can be steered by a mounted player. The anonymous
 * move control drives unmounted movement, pushing it up slightly in water and turning it toward
 * its target. Once ridden, travel copies the rider's facing, turns key input into a movement
 * vector and advances the walk animation itself. Interacting mounts the player, and death drops a
 * FASTBOAT item.
 */
package modx.entity;

import modx.init.ModxModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1335;
import net.minecraft.class_1347;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BoatfastEntity extends class_1588 {
	public BoatfastEntity(class_1299<BoatfastEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 2;
		this.method_5977(false);
		this.method_5971();
		this.method_5941(class_7.field_18, 0.0F);
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// Each tick in water adds 0.005 upward velocity, whether or not a move target is
				// set.
				if (BoatfastEntity.this.method_5799())
					BoatfastEntity.this.method_18799(BoatfastEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				// Steering runs only while a move-to target is active and navigation hasn't
				// finished; otherwise all three inputs are zeroed.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !BoatfastEntity.this.method_5942().method_6357()) {
					double d0 = this.field_6370 - BoatfastEntity.this.method_23317();
					double d1 = this.field_6369 - BoatfastEntity.this.method_23318();
					double d2 = this.field_6367 - BoatfastEntity.this.method_23321();
					// Target yaw is atan2(dz, dx) in degrees minus 90: a target 3 blocks along +x
					// gives atan2(0, 3) = 0, so yaw -90.
					float f = (float) (class_3532.method_15349(d2, d0) * (180D / Math.PI)) - 90.0F;
					// f1 is the move's speed factor times field_23719, so with 1.4 from
					// createAttributes and a factor of 1 it is 1.4.
					float f1 = (float) (this.field_6372 * BoatfastEntity.this.method_5996(class_5134.field_23719).method_6194());
					// Yaw turns at most 10 degrees toward the target per tick, and body and head
					// yaw snap to match it.
					BoatfastEntity.this.method_36456(this.method_6238(BoatfastEntity.this.method_36454(), f, 10.0F));
					BoatfastEntity.this.field_6283 = BoatfastEntity.this.method_36454();
					BoatfastEntity.this.field_6241 = BoatfastEntity.this.method_36454();
					if (BoatfastEntity.this.method_5799()) {
						BoatfastEntity.this.method_6125((float) BoatfastEntity.this.method_5996(class_5134.field_23719).method_6194());
						// The climb angle for a target 1 up and 1 across is atan2(1, 1) = 45
						// degrees, negated to -45. It is then clamped to -85..85 and approached 5
						// degrees per tick.
						float f2 = -((float) (class_3532.method_15349(d1, (float) Math.sqrt(d0 * d0 + d2 * d2)) * (180D / Math.PI)));
						f2 = class_3532.method_15363(class_3532.method_15393(f2), -85.0F, 85.0F);
						BoatfastEntity.this.method_36457(this.method_6238(BoatfastEntity.this.method_36455(), f2, 5.0F));
						float f3 = class_3532.method_15362(BoatfastEntity.this.method_36455() * ((float) Math.PI / 180F));
						// Forward input shrinks with the cosine of pitch, and vertical input grows
						// with the height gap.
						BoatfastEntity.this.method_5930(f3 * f1);
						BoatfastEntity.this.method_5976((float) (f1 * d1));
					} else {
						// Out of water the speed drops to 5 percent, so 1.4 becomes 0.07.
						BoatfastEntity.this.method_6125(f1 * 0.05F);
					}

				} else {
					BoatfastEntity.this.method_6125(0.0F);
					BoatfastEntity.this.method_5976(0.0F);
					BoatfastEntity.this.method_5930(0.0F);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false keeps it from being removed for being far from players.
		return false;
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float f) {
		// Passengers sit 1.3 blocks below the parent's attachment point.
		return super.method_52533(entity, dimensions, f).method_1031(0, -1.3F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(ModxModItems.FASTBOAT));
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
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// These two damage kinds are refused and report false; other sources go through the
		// parent.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		// The parent's result is discarded, so every interaction ends with the player mounting and
		// success returned.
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
	public void method_6091(class_243 dir) {
		// Only the first passenger steers; the branch below needs a passenger, so entity is
		// non-null there.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			// Pitch follows the rider at half strength: a rider looking 40 degrees down tilts it
			// 20.
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 player) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// For each key pair, both or neither held gives 0, the first alone gives 1 and the
				// second alone gives -1.
				float forward = player.method_63562().comp_3159() == player.method_63562().comp_3160() ? 0 : (player.method_63562().comp_3159() ? 1 : -1);
				float strafe = player.method_63562().comp_3161() == player.method_63562().comp_3162() ? 0 : (player.method_63562().comp_3161() ? 1 : -1);
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double d1 = this.method_23317() - this.field_6014;
			double d3 = this.method_23321() - this.field_5969;
			// The walk-speed target is horizontal movement this tick times 4, capped at 1, so 0.1
			// blocks gives 0.4.
			float f1 = (float) Math.sqrt(d1 * d1 + d3 * d3) * 4F;
			if (f1 > 1F)
				f1 = 1F;
			// Walk speed closes 40 percent of its gap per tick, so going from 0 toward 0.4 gives
			// 0.16. The walk position then advances by that speed.
			this.field_42108.method_48567(this.field_42108.method_48566() + (f1 - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			return;
		}
		super.method_6091(dir);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// field_23719 is the speed read by both the move control and ridden travel.
		builder = builder.method_26868(class_5134.field_23719, 1.4);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0);
		return builder;
	}
}
