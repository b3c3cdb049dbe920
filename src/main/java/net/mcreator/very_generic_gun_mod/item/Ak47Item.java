/*
 * Gun that hands GunItem three things: the AK_47_PROJECTILE type, the AK_47_FIRE sound and
 * CooldownProcedure. Bayonetonaak47Item inherits the same setup.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class Ak47Item extends GunItem {
	public Ak47Item() {
		super(VeryGenericGunModModEntities.AK_47_PROJECTILE, VeryGenericGunModModSounds.AK_47_FIRE, CooldownProcedure::execute);
	}
}
