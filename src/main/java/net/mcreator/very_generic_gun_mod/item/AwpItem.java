/*
 * Gun built on GunItem with AWPPROJECTILE, the AWP_SHOT sound and CooldownProcedure; ScopedawpItem
 * inherits exactly this firing setup.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class AwpItem extends GunItem {
	public AwpItem() {
		super(VeryGenericGunModModEntities.AWPPROJECTILE, VeryGenericGunModModSounds.AWP_SHOT, CooldownProcedure::execute);
	}
}
