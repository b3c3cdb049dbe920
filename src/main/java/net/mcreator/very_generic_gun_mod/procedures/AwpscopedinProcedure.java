/*
 * Reports whether an entity counts as scoped in with the scoped AWP by checking only its main-hand
 * item; null or non-living entities and any other held item give false.
 */
package net.mcreator.very_generic_gun_mod.procedures;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AwpscopedinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (VeryGenericGunModModItems.SCOPEDAWP.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Returns true only while sneaking with SCOPEDAWP.
			if (entity.m_6144_()) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
