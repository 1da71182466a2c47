/*
 * Builds the mod's creative tab with a search bar; TAB_GOD_HANDTAB stays null until load() runs.
 */
package net.mcreator.thegodhand.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodHandModTabs {
	public static CreativeModeTab TAB_GOD_HANDTAB;

	public static void load() {
		TAB_GOD_HANDTAB = new CreativeModeTab("tabgod_handtab") {
			@Override
			public ItemStack m_6976_() {
				// This reads the registry object on each call, so item registration must have
				// finished before it runs.
				return new ItemStack(GodHandModItems.DRAGONSLAYER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
