/*
 * Defines a plain item that stacks up to 64 and has common rarity.
 */
package net.mcreator.very_generic_gun_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WogItem extends Item {
	public WogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
