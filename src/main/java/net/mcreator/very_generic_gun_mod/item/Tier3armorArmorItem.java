/*
 * NETHERITE-material armor that can be built only as its two nested pieces, Chestplate and
 * Leggings, each fixing its slot type. The abstract outer class only forwards the material and
 * default properties.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Tier3armorArmorItem extends ArmorItem {
	public Tier3armorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Chestplate extends Tier3armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Tier3armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
