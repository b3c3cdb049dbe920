/*
 * Client-side overlay that runs before each GUI render and checks the local player against four
 * procedures. For each procedure that returns true, it stretches one texture from the mod's
 * textures/screens folder over the whole window. The four checks are independent, so more than one
 * overlay can be drawn in a frame, in the order listed.
 */
package net.mcreator.very_generic_gun_mod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.very_generic_gun_mod.procedures.AwpscopedinProcedure;
import net.mcreator.very_generic_gun_mod.procedures.M1scopedinProcedure;
import net.mcreator.very_generic_gun_mod.procedures.Psl54scopedinProcedure;
import net.mcreator.very_generic_gun_mod.procedures.SightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScopeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// AwpscopedinProcedure and Psl54scopedinProcedure return false for a null entity, so a
		// missing player draws nothing through those two checks.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (AwpscopedinProcedure.execute(entity))
			draw(event, "awp_scope.png");
		if (M1scopedinProcedure.execute(entity))
			draw(event, "m1_scope.png");
		if (Psl54scopedinProcedure.execute(entity))
			draw(event, "psl_scope.png");
		if (SightProcedure.execute(entity))
			draw(event, "nightvision.png");
	}

	private static void draw(RenderGuiEvent.Pre event, String screen) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The blit samples whatever texture is bound to unit 0, so the texture has to be set
		// first; the id resolves to textures/screens/<screen> in the mod namespace.
		RenderSystem.setShaderTexture(0, new ResourceLocation("very_generic_gun_mod", "textures/screens/" + screen));
		// The window's two sizes are passed both as the draw size and as the texture size, so the
		// UV range covers the image exactly once, stretched from the top-left corner.
		GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
	}
}
