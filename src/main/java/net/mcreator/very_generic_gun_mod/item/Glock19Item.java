/*
 * Supplies GLOCK_19PROJECTILE, GLOCK_19_FIRE and the shared CooldownProcedure to GunItem, which
 * does all the spawning, sound and cooldown work on use.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class Glock19Item extends GunItem {
	public Glock19Item() {
		super(VeryGenericGunModModEntities.GLOCK_19PROJECTILE, VeryGenericGunModModSounds.GLOCK_19_FIRE, CooldownProcedure::execute);
	}
}
