/*
 * Runs the mod's lifecycle by hand and returns the item registry. The order is preInit, block
 * registration, item registration, model registration, then init. main prints each item with its
 * model and then the recorded smelting recipes.
 */
package net.mcreator.starcraftcore;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadStarCraftCore {
	public static IForgeRegistry<Item> load() throws Exception {
		// setRegistryName puts this id in front of bare names, so it must be set before preInit
		// runs.
		Loader.activeModId = ElementsStarCraftModPackStuff.class.getAnnotation(Mod.class).modid();
		ElementsStarCraftModPackStuff mod = new ElementsStarCraftModPackStuff();
		mod.preInit(new FMLPreInitializationEvent());
		// Blocks register first because this fills the block holder fields. The ItemBlock
		// suppliers read those fields when items register.
		mod.registerBlocks(new RegistryEvent.Register<>());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return items.getRegistry();
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().entries.values())
			System.out.println(item.getRegistryName() + " model " + ModelLoader.models.get(item));
		GameRegistry.smelting.forEach(System.out::println);
	}
}
