/*
 * Adds a plain item named rawpenguin with sort id 4. After item registration, the holder field
 * block refers to it.
 */
package net.mcreator.starcraftcore.item;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class ItemRawPenguin extends ElementsStarCraftModPackStuff.ModElement {
	@GameRegistry.ObjectHolder("starcraftcore:rawpenguin")
	public static final Item block = null;

	public ItemRawPenguin(ElementsStarCraftModPackStuff instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The active mod id turns this name into starcraftcore:rawpenguin, which matches the
		// holder.
		elements.items.add(() -> new Item().setRegistryName("rawpenguin"));
	}
}
