/*
 * GunItem with M_60_PROJECTILE and the M60 sound; its cooldown is CooldownProcedure, shared with
 * Ak47Item and several other guns.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class M60Item extends GunItem {
	public M60Item() {
		super(VeryGenericGunModModEntities.M_60_PROJECTILE, VeryGenericGunModModSounds.M60, CooldownProcedure::execute);
	}
}
