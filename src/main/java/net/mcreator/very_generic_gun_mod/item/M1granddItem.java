/*
 * Base of the M1 family: M_1GRANDD_PROJECTILE, M1_GARABD_FIRE and Cooldownm1grandProcedure,
 * inherited unchanged by its three subclasses.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.Cooldownm1grandProcedure;

public class M1granddItem extends GunItem {
	public M1granddItem() {
		super(VeryGenericGunModModEntities.M_1GRANDD_PROJECTILE, VeryGenericGunModModSounds.M1_GARABD_FIRE, Cooldownm1grandProcedure::execute);
	}
}
