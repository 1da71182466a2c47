/*
 * Creates a creative item tab with a search bar and an icon built from DragonslayerItem.block,
 * building it in initElements and keeping it in a static field for other code to read.
 */
package net.mcreator.thegodhand.itemgroup;

import net.mcreator.thegodhand.GodHandModElements;
import net.mcreator.thegodhand.item.DragonslayerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GodHandModElements.ModElement.Tag
public class GodHandtabItemGroup extends GodHandModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public GodHandtabItemGroup(GodHandModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgod_handtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(DragonslayerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
