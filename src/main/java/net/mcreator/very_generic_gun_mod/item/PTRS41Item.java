/*
 * The only gun whose projectile type, Ptrs41projectileEntity, runs extra block-hit logic; its
 * cooldown comes from Ptrs41coolProcedure.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.Ptrs41coolProcedure;

public class PTRS41Item extends GunItem {
	public PTRS41Item() {
		super(VeryGenericGunModModEntities.PTRS_41PROJECTILE, VeryGenericGunModModSounds.PTRS41FIRE, Ptrs41coolProcedure::execute);
	}
}
