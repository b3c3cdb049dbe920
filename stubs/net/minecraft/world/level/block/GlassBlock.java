// Stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
}
