/*
 * Item built with default properties plus the mod's TAB_GOD_HANDTAB tab, passed in through
 * m_41491_.
 */
package net.mcreator.thegodhand.item;

import net.mcreator.thegodhand.init.GodHandModTabs;
import net.minecraft.world.item.Item;

public class DragonslayerItem extends Item {
	public DragonslayerItem() {
		super(new Item.Properties().m_41491_(GodHandModTabs.TAB_GOD_HANDTAB));
	}
}
