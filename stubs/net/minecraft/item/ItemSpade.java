// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Ignores the material, which Minecraft's tools take durability from.
	 */
	public ItemSpade(ToolMaterial material) {
		field_185065_c = -3.0F;
	}
}
