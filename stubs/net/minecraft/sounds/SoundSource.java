// Stand-in for Minecraft, written for this project.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
