// Stand-in for Minecraft, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five blocks are registered here, unlike Minecraft, which registers hundreds.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50090_ = register("diamond_block");

	private static Block register(String id) {
		Block block = new Block();
		ForgeRegistries.BLOCKS.put(new ResourceLocation(id), block);
		return block;
	}
}
