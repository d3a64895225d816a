// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Keeps only text such as 1xstarcraftcore:startium; Minecraft's ItemStack keeps the item and
	 * the count.
	 */
	private final String stack;

	public ItemStack(Item item, int count) {
		stack = count + "x" + item.getRegistryName();
	}

	public ItemStack(Block block, int count) {
		stack = count + "x" + block.getRegistryName();
	}

	public String toString() {
		return stack;
	}
}
