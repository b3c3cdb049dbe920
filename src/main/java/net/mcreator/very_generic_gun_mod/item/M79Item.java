/*
 * Launcher whose single round per use is M_79ROUND, fired with the M79 sound and cooled by its own
 * Cooldownm79Procedure.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.Cooldownm79Procedure;

public class M79Item extends GunItem {
	public M79Item() {
		super(VeryGenericGunModModEntities.M_79ROUND, VeryGenericGunModModSounds.M79, Cooldownm79Procedure::execute);
	}
}
