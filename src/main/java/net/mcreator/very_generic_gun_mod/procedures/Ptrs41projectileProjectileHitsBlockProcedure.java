/*
 * Handles a projectile striking a block: the block at the hit position is compared against four
 * protected blocks, and any other block there is removed.
 */
package net.mcreator.very_generic_gun_mod.procedures;

import net.mcreator.very_generic_gun_mod.VeryGenericGunModMod;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ptrs41projectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A few resistant blocks are left intact; any other hit block is destroyed without drops
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50752_) {
			// A protected hit only writes a line break to the log, so the block and the world are
			// left as they were.
			VeryGenericGunModMod.LOGGER.info("\n");
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50721_) {
			VeryGenericGunModMod.LOGGER.info("\n");
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50090_) {
			VeryGenericGunModMod.LOGGER.info("\n");
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VeryGenericGunModModBlocks.BULLETPROOFGLASS.get()) {
			VeryGenericGunModMod.LOGGER.info("\n");
		} else {
			// BlockPos.m_274561_ rounds each coordinate down, so a hit at x = -0.2, y = 64.9
			// removes the block at x = -1, y = 64.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
