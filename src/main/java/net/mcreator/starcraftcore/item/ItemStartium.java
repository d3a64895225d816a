/*
 * Adds a plain item named startium with sort id 3. After item registration, its holder field block
 * holds that item, and the creative tab uses it as its icon.
 */
package net.mcreator.starcraftcore.item;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class ItemStartium extends ElementsStarCraftModPackStuff.ModElement {
	@GameRegistry.ObjectHolder("starcraftcore:startium")
	public static final Item block = null;

	public ItemStartium(ElementsStarCraftModPackStuff instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("startium"));
	}
}
