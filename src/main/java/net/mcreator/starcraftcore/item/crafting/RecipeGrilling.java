/*
 * Adds one furnace recipe at initialization that cooks one ItemRawPenguin into one
 * ItemCookedPenguin. Both static holders are read when init runs, so they must already be filled.
 */
package net.mcreator.starcraftcore.item.crafting;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.mcreator.starcraftcore.item.ItemCookedPenguin;
import net.mcreator.starcraftcore.item.ItemRawPenguin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class RecipeGrilling extends ElementsStarCraftModPackStuff.ModElement {
	public RecipeGrilling(ElementsStarCraftModPackStuff instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 6F is the experience per item, so cooking eight raw penguins yields 48 experience,
		// six times the rate of the other recipes.
		GameRegistry.addSmelting(new ItemStack(ItemRawPenguin.block, 1), new ItemStack(ItemCookedPenguin.block, 1), 6F);
	}
}
