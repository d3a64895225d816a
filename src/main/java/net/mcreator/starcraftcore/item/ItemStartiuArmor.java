/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues a supplier for each piece on elements.items. After the items are registered,
 * Forge fills the four static holders, and registerModels, which runs on the client only, binds
 * each holder to its inventory model. registerModels therefore depends on registration having
 * already run, since before that the holders are still null.
 */
package net.mcreator.starcraftcore.item;

import net.mcreator.starcraftcore.ElementsStarCraftModPackStuff;
import net.mcreator.starcraftcore.creativetab.TabStarCraftCoreEventItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarCraftModPackStuff.ModElement.Tag
public class ItemStartiuArmor extends ElementsStarCraftModPackStuff.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string, so the id must stay equal to
	 * the registry name set in initElements under the starcraftcore domain, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("starcraftcore:startiuarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("starcraftcore:startiuarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("starcraftcore:startiuarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("starcraftcore:startiuarmorboots")
	public static final Item boots = null;

	public ItemStartiuArmor(ElementsStarCraftModPackStuff instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index in feet, legs, chest, head order, so boots and
		// helmet give 6, leggings 18 and chestplate 15. The 45 is the durability factor, 27 the
		// enchantability and 0f the toughness, and all four lambdas below close over this one
		// material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STARTIUARMOR", "starcraftcore:startiu", 45, new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda builds its item only when the supplier is called. The 0 passed with the slot
		// is a render index shared by all four pieces, and the registry name given here is what
		// the matching holder field looks up.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("startiuarmorhelmet").setRegistryName("startiuarmorhelmet").func_77637_a(TabStarCraftCoreEventItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("startiuarmorbody").setRegistryName("startiuarmorbody").func_77637_a(TabStarCraftCoreEventItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("startiuarmorlegs").setRegistryName("startiuarmorlegs").func_77637_a(TabStarCraftCoreEventItems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("startiuarmorboots").setRegistryName("startiuarmorboots").func_77637_a(TabStarCraftCoreEventItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, pointing each piece at the inventory variant of the model
		// that has the same name as its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starcraftcore:startiuarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starcraftcore:startiuarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starcraftcore:startiuarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starcraftcore:startiuarmorboots", "inventory"));
	}
}
