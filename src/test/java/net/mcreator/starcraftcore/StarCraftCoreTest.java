/*
 * Loads the mod once, then checks the armor slots, creative tab and models, the tool classes and
 * attack speeds, and the recorded smelting recipes.
 */
package net.mcreator.starcraftcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import net.mcreator.starcraftcore.creativetab.TabStarCraftCoreEventItems;
import net.mcreator.starcraftcore.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarCraftCoreTest {
	/**
	 * All registration state is static, so the mod is loaded once per class. A second load would
	 * append the smelting recipes again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoadStarCraftCore.load();
	}

	private static void assertModel(Item item) {
		// A registry name such as starcraftcore:x must map to the location
		// starcraftcore:x#inventory. String.valueOf turns a missing model into "null", so the
		// check fails instead of throwing.
		assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void armorPiecesTakeTheirSlotsTabAndModels() {
		Item[] pieces = {ItemStartiuArmor.boots, ItemStartiuArmor.legs, ItemStartiuArmor.body, ItemStartiuArmor.helmet};
		// The pieces are listed feet first so that index i matches slot ordinal i: 0 FEET, 1 LEGS,
		// 2 CHEST, 3 HEAD.
		for (int i = 0; i < 4; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(TabStarCraftCoreEventItems.tab, pieces[i].tab);
			assertModel(pieces[i]);
		}
	}

	@Test
	public void toolsReportTheirClassesSpeedsAndModels() {
		assertEquals(Collections.singleton("pickaxe"), ItemStartiuPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemStartiuShovel.block.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemStartiuHoe.block.getToolClasses(null));
		// The last argument is a delta of 0, so the attack speed must be exactly -3.
		assertEquals(-3, ((ItemTool) ItemStartiuPickaxe.block).field_185065_c, 0);
		assertEquals(-3, ((ItemTool) ItemStartiuShovel.block).field_185065_c, 0);
		assertModel(ItemStartiuPickaxe.block);
		assertModel(ItemStartiuShovel.block);
		assertModel(ItemStartiuHoe.block);
	}

	@Test
	public void furnaceSmeltsInSortOrder() {
		// Each entry reads "count x name -> count x name at xp xp". The list must match exactly,
		// in the order addSmelting was called.
		assertEquals(Arrays.asList("1xstarcraftcore:startuimore -> 1xstarcraftcore:startium at 1.0 xp",
				"1xstarcraftcore:rawpenguin -> 1xstarcraftcore:cookedpenguin at 6.0 xp",
				"1xstarcraftcore:crackedbedrock -> 1xminecraft:bedrock at 1.0 xp"), GameRegistry.smelting);
	}
}
