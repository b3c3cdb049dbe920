// Stand-in for Minecraft, written for this project.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
