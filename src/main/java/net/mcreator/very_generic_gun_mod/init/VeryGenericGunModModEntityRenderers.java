/*
 * Registers how the client draws each of the mod's projectile entity types, giving every one the
 * vanilla ThrownItemRenderer so it appears as an item sprite rather than a custom model. The class
 * is a static subscriber on the mod event bus, so Forge invokes registerEntityRenderers while
 * renderers are being set up. Each .get() there resolves an entity type from
 * VeryGenericGunModModEntities, which only works after that deferred registry has been filled.
 */
package net.mcreator.very_generic_gun_mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class, whose
 * renderer references exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeryGenericGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a renderer factory that the event calls later
		// with a renderer context, so no renderer is built in this method.
		event.registerEntityRenderer(VeryGenericGunModModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.PHYTHON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.M_1GRANDD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.STG_44_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.M_60_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.FN_FIVESEVEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.WOODENGRIPPYTHON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.M_79ROUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.BAKERRIFLE_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.PSL_54_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.AWPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.GLOCK_19PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.SHOTGUNSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.NINETHREE_RBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.BRASSROUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeryGenericGunModModEntities.PTRS_41PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
