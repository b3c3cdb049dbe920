/*
 * GunItem set up with BAKERRIFLE_BULLET, BAKER_RIFLE_FIRE and its own CooldownbakerrifleProcedure;
 * BakerriflewithbayonetItem reuses all three by extending it.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownbakerrifleProcedure;

public class BakerrifleItem extends GunItem {
	public BakerrifleItem() {
		super(VeryGenericGunModModEntities.BAKERRIFLE_BULLET, VeryGenericGunModModSounds.BAKER_RIFLE_FIRE, CooldownbakerrifleProcedure::execute);
	}
}
