/*
 * Grenade built as a GunItem: using it spawns GRENADE_PROJECTILE with the same speed and aim as
 * the guns, plays GRENADE_PIN_PULLED and runs CooldownProcedure.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class GrenadeItem extends GunItem {
	public GrenadeItem() {
		super(VeryGenericGunModModEntities.GRENADE_PROJECTILE, VeryGenericGunModModSounds.GRENADE_PIN_PULLED, CooldownProcedure::execute);
	}
}
