// Stand-in for Minecraft, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line and stops at the first block that is not air. */
public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	@Override
	public void m_8119_() {
		for (int i = 1; i <= 10; i++) {
			BlockPos pos = BlockPos.m_274561_(m_20185_() + motion.f_82479_ * i / 10, m_20186_() + motion.f_82480_ * i / 10, m_20189_() + motion.f_82481_ * i / 10);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				m_146870_();
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	/**
	 * Empty here; Minecraft lets the hit block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}
}
