/*
 * Defines a creative tab whose icon is a single startium item.
 */
package net.mcreator.starcraftcore.creativetab;

import net.mcreator.starcraftcore.item.ItemStartium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabStarCraftCoreEventItems {
	public static final CreativeTabs tab = new CreativeTabs("tabstarcraftcoreeventitems") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Only item registration fills ItemStartium.block, so the icon is valid only after
			// that.
			return new ItemStack(ItemStartium.block, 1);
		}
	};
}
