/*
 * Adds a plain block named crackedbedrock and a matching block item, as the element with sort id
 * 2.
 */
package net.mcreator.starcraftcore.block;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class BlockCrackedBedrock extends ElementsStarCraftModPackStuff.ModElement {
	/**
	 * Null until block registration fills it. The item supplier reads this field, so blocks must
	 * be registered before items.
	 */
	@GameRegistry.ObjectHolder("starcraftcore:crackedbedrock")
	public static final Block block = null;

	public BlockCrackedBedrock(ElementsStarCraftModPackStuff instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("crackedbedrock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("crackedbedrock"));
	}
}
