/*
 * Fires PSL_54_PROJECTILE with the PSL54DIRE sound and CooldownProcedure; Psl54scopedItem inherits
 * this whole setup.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class Psl54Item extends GunItem {
	public Psl54Item() {
		super(VeryGenericGunModModEntities.PSL_54_PROJECTILE, VeryGenericGunModModSounds.PSL54DIRE, CooldownProcedure::execute);
	}
}
