// Stand-in for Forge, written for this project.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
