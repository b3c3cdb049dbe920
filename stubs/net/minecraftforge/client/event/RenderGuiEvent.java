// Stand-in for Forge, written for this project.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGuiEvent {
	/**
	 * Each event makes its own new window here, while Minecraft's event carries the game's window.
	 */
	private final Window window = new Window();
	private final PoseStack poseStack = new PoseStack();

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
	}
}
