// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft:bedrock");
}
