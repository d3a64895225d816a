/*
 * Adds one furnace recipe at initialization that smelts one BlockCrackedBedrock block into one
 * Blocks.field_150357_h block. It reads the static holder when init runs, so that holder must
 * already be filled.
 */
package net.mcreator.starcraftcore.item.crafting;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.mcreator.starcraftcore.block.BlockCrackedBedrock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class RecipeCookbed extends ElementsStarCraftModPackStuff.ModElement {
	public RecipeCookbed(ElementsStarCraftModPackStuff instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt awards 1 experience, so a stack of 64 yields 64 in total.
		GameRegistry.addSmelting(new ItemStack(BlockCrackedBedrock.block, 1), new ItemStack(Blocks.field_150357_h, 1), 1F);
	}
}
