/*
 * DIAMOND-material armor with nested Chestplate and Leggings pieces over an abstract base. The
 * test shows that wearing the chestplate draws no overlay.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Tier_2_armorArmorItem extends ArmorItem {
	public Tier_2_armorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Chestplate extends Tier_2_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Tier_2_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
