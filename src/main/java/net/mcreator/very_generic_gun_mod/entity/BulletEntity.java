/*
 * Base projectile for every entity type the mod registers. It adds no flight or hit logic of its
 * own beyond Projectile and reports UNIVERSALAMMO as its item, so the round is rendered as that
 * item.
 */
package net.mcreator.very_generic_gun_mod.entity;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends Projectile implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call.
		return new ItemStack(VeryGenericGunModModItems.UNIVERSALAMMO.get());
	}
}
