/*
 * Adds one furnace recipe during the initialization event, turning one BlockStartuimOre block into
 * one ItemStartium item. It reads both static holders when init runs, so both must already be
 * filled by then.
 */
package net.mcreator.starcraftcore.item.crafting;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.mcreator.starcraftcore.block.BlockStartuimOre;
import net.mcreator.starcraftcore.item.ItemStartium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class RecipeCook extends ElementsStarCraftModPackStuff.ModElement {
	public RecipeCook(ElementsStarCraftModPackStuff instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, so smelting ten ores yields 10 experience
		// in total.
		GameRegistry.addSmelting(new ItemStack(BlockStartuimOre.block, 1), new ItemStack(ItemStartium.block, 1), 1F);
	}
}
