// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Ignores the material, which Minecraft's tools take durability from.
	 */
	protected ItemPickaxe(ToolMaterial material) {
		field_185065_c = -2.8F;
	}
}
