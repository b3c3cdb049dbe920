/*
 * IRON-material helmet with default properties; only the nested Helmet can be built. The test
 * shows that wearing it makes ScopeOverlay draw nightvision.png.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightvisionItem extends ArmorItem {
	public NightvisionItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NightvisionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
