/*
 * Registers one hoe item with its own tool material. initElements queues a supplier that builds
 * the hoe on demand, and Forge then injects the registered item into the static holder.
 * registerModels, which runs on the client only, maps that holder to its inventory model, so it
 * needs registration to have happened first.
 */
package net.mcreator.starcraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.mcreator.starcraftcore.creativetab.TabStarCraftCoreEventItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class ItemStartiuHoe extends ElementsStarCraftModPackStuff.ModElement {
	/**
	 * Filled by Forge from the registry id, which must match the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("starcraftcore:startiuhoe")
	public static final Item block = null;

	public ItemStartiuHoe(ElementsStarCraftModPackStuff instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STARTIUHOE", 6, 1164, 12f, 0f, 42)) {
					// The map holds a single entry, but only its key set reaches the caller, so
					// the result is exactly {"hoe"} and the 6 stored with it is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 6);
						return ret.keySet();
					}
				}.func_77655_b("startiuhoe").setRegistryName("startiuhoe").func_77637_a(TabStarCraftCoreEventItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starcraftcore:startiuhoe", "inventory"));
	}
}
