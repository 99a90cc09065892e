// Stand-in for Minecraft 1.20.1: a projectile. Each tick it moves by its motion, in quarter-block steps, and hits the first
// block that is not air; its motion then slows and falls a little. It does not hit entities.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion from a pitch and yaw in degrees and a speed. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x * velocity, y * velocity, z * velocity));
	}

	@Override
	public void tick() {
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.25);
		Vec3 step = new Vec3(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).add(step);
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
			if (!m_9236_().m_8055_(pos).isAir())
				m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
