/*
 * Deferred register for the mod's single block, a GlassBlock with the id bulletproofglass. The
 * block is built only when the block registry event fires, so get() on BULLETPROOFGLASS is valid
 * only after registration.
 */
package net.mcreator.very_generic_gun_mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryGenericGunModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "very_generic_gun_mod");
	public static final RegistryObject<Block> BULLETPROOFGLASS = REGISTRY.register("bulletproofglass", () -> new GlassBlock());
}
