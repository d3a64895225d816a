/*
 * Registers one shovel item with its own tool material and attack-speed value. initElements queues
 * a supplier that builds an anonymous ItemSpade subclass on demand, and Forge injects the
 * registered item into the static holder. registerModels, which runs on the client only, maps that
 * holder to its inventory model and needs registration to have run first.
 */
package net.mcreator.starcraftcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.mcreator.starcraftcore.creativetab.TabStarCraftCoreEventItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class ItemStartiuShovel extends ElementsStarCraftModPackStuff.ModElement {
	@GameRegistry.ObjectHolder("starcraftcore:startiushovel")
	public static final Item block = null;

	public ItemStartiuShovel(ElementsStarCraftModPackStuff instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STARTIUSHOVEL", 6, 1164, 12f, 16f, 42)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// -3 overwrites the value the constructor set.
						this.field_185065_c = -3;
					}

					// Only the key set leaves this method, so callers see exactly {"spade"} and
					// never the 6 stored with it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 6);
						return ret.keySet();
					}
				}.func_77655_b("startiushovel").setRegistryName("startiushovel").func_77637_a(TabStarCraftCoreEventItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starcraftcore:startiushovel", "inventory"));
	}
}
