/*
 * Fires NINETHREE_RBULLET with the NINETHREESHOTING sound through GunItem, one round per use, then
 * applies CooldownProcedure to the player and the main-hand stack.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class NinethreeRItem extends GunItem {
	public NinethreeRItem() {
		super(VeryGenericGunModModEntities.NINETHREE_RBULLET, VeryGenericGunModModSounds.NINETHREESHOTING, CooldownProcedure::execute);
	}
}
