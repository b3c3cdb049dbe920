/*
 * Pistol configured through GunItem: each server-side use spawns one FN_FIVESEVEN_PROJECTILE,
 * plays FN_FIVE_SEVEN and calls CooldownProcedure with the player and the main-hand stack.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownProcedure;

public class FNFivesevenItem extends GunItem {
	public FNFivesevenItem() {
		super(VeryGenericGunModModEntities.FN_FIVESEVEN_PROJECTILE, VeryGenericGunModModSounds.FN_FIVE_SEVEN, CooldownProcedure::execute);
	}
}
