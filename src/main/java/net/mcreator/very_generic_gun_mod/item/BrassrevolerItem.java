/*
 * Spawns its own BRASSROUND type but shares the PYTHON_FIRE sound and CooldownphythonProcedure
 * with PhythonItem and WoodengrippythonItem.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.mcreator.very_generic_gun_mod.procedures.CooldownphythonProcedure;

public class BrassrevolerItem extends GunItem {
	public BrassrevolerItem() {
		super(VeryGenericGunModModEntities.BRASSROUND, VeryGenericGunModModSounds.PYTHON_FIRE, CooldownphythonProcedure::execute);
	}
}
