/*
 * Reports whether an entity is sneaking while holding either scoped M1 variant, with or without
 * the bayonet, in its main hand; null or non-living entities and any other item give false.
 */
package net.mcreator.very_generic_gun_mod.procedures;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class M1scopedinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each variant is tested on its own, and a match returns at once, so the second check runs
		// only when the first item isn't held.
		if (VeryGenericGunModModItems.M_1GRANDSCOPEDWITHBAYONET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity.m_6144_()) {
				return true;
			} else {
				return false;
			}
		}
		if (VeryGenericGunModModItems.M_1GRANDSCOPED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity.m_6144_()) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
}
