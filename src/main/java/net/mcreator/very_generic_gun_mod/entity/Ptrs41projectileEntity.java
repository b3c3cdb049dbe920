/*
 * Round that runs the normal block-hit handling and then passes the level and the three integer
 * coordinates taken from the hit result to Ptrs41projectileProjectileHitsBlockProcedure.
 */
package net.mcreator.very_generic_gun_mod.entity;

import net.mcreator.very_generic_gun_mod.procedures.Ptrs41projectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class Ptrs41projectileEntity extends BulletEntity {
	public Ptrs41projectileEntity(EntityType<? extends Ptrs41projectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// The superclass handling runs first, so the procedure acts after the default hit
		// response.
		super.m_8060_(hit);
		Ptrs41projectileProjectileHitsBlockProcedure.execute(f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
