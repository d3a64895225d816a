/*
 * Adds a plain item named cookedpenguin with sort id 5. Item registration places that item in the
 * holder field block.
 */
package net.mcreator.starcraftcore.item;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class ItemCookedPenguin extends ElementsStarCraftModPackStuff.ModElement {
	@GameRegistry.ObjectHolder("starcraftcore:cookedpenguin")
	public static final Item block = null;

	public ItemCookedPenguin(ElementsStarCraftModPackStuff instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built only when item registration calls this supplier, and it is named
		// starcraftcore:cookedpenguin.
		elements.items.add(() -> new Item().setRegistryName("cookedpenguin"));
	}
}
