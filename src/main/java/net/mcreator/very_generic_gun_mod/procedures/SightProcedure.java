/*
 * Reports whether a living entity wears the night vision helmet in its head slot, returning false
 * for a null entity or any other item.
 */
package net.mcreator.very_generic_gun_mod.procedures;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities have no equipment slots, so ItemStack.f_41583_ is checked in place
		// of head slot contents.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VeryGenericGunModModItems.NIGHTVISION_HELMET.get()) {
			return true;
		}
		return false;
	}
}
