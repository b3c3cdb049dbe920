/*
 * Entry point that the mod loader builds because of the @Mod annotation. Its constructor attaches
 * the four deferred registers (sounds, blocks, items and entity types) to the mod event bus, so
 * their entries are created when the loader fires the registry events.
 */
package net.mcreator.very_generic_gun_mod;

import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModBlocks;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModEntities;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModItems;
import net.mcreator.very_generic_gun_mod.init.VeryGenericGunModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("very_generic_gun_mod")
public class VeryGenericGunModMod {
	public static final Logger LOGGER = LogManager.getLogger(VeryGenericGunModMod.class);

	public VeryGenericGunModMod() {
		// Each REGISTRY has to be attached here, during construction; a register that is never
		// attached gets no register events, and none of its entries would exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeryGenericGunModModSounds.REGISTRY.register(bus);
		VeryGenericGunModModBlocks.REGISTRY.register(bus);
		VeryGenericGunModModItems.REGISTRY.register(bus);
		VeryGenericGunModModEntities.REGISTRY.register(bus);
	}
}
