/*
 * Puts the used stack's item on the player's cooldown for 30 ticks, about 1.5 seconds; null and
 * non-player entities are ignored.
 */
package net.mcreator.very_generic_gun_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ptrs41coolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
