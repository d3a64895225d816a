/*
 * Adds a plain block named startuimore with its block item. Sort id 1 puts it before elements with
 * higher ids.
 */
package net.mcreator.starcraftcore.block;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class BlockStartuimOre extends ElementsStarCraftModPackStuff.ModElement {
	@GameRegistry.ObjectHolder("starcraftcore:startuimore")
	public static final Block block = null;

	public BlockStartuimOre(ElementsStarCraftModPackStuff instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name gains the active mod id and becomes starcraftcore:startuimore, the name
		// the holder above expects.
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("startuimore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("startuimore"));
	}
}
