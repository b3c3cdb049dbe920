/*
 * Armor made from the vanilla IRON material with default properties. The outer class is abstract,
 * so only the nested Chestplate, which fixes the slot type, can be built.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BulletproofvestItem extends ArmorItem {
	public BulletproofvestItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends BulletproofvestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
