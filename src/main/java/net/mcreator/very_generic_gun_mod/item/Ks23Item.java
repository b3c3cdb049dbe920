/*
 * GunItem with the SHOTGUNSHOT type, KS_23_FIRE and CooldownProcedure; like every GunItem it
 * spawns exactly one projectile per use.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class Ks23Item extends GunItem {
	public Ks23Item() {
		super(VeryGenericGunModModEntities.SHOTGUNSHOT, VeryGenericGunModModSounds.KS_23_FIRE, CooldownProcedure::execute);
	}
}
