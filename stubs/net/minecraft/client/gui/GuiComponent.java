// Stand-in for Minecraft, written for this project.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** The textures drawn; one that the resources lack is marked missing. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		boolean found = GuiComponent.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		DRAWN.add(texture + (found ? "" : " (missing)"));
	}
}
