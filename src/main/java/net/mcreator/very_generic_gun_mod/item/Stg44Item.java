/*
 * Passes STG_44_PROJECTILE, STG_44_FIRE and CooldownProcedure to GunItem; with no override, firing
 * is GunItem's single straight shot at speed 3.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class Stg44Item extends GunItem {
	public Stg44Item() {
		super(VeryGenericGunModModEntities.STG_44_PROJECTILE, VeryGenericGunModModSounds.STG_44_FIRE, CooldownProcedure::execute);
	}
}
