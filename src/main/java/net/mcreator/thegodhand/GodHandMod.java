/*
 * Mod entry point: loads the mod's creative tabs, then hands the item register to the mod event
 * bus, which builds items later.
 */
package net.mcreator.thegodhand;

import net.mcreator.thegodhand.init.GodHandModItems;
import net.mcreator.thegodhand.init.GodHandModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("god_hand")
public class GodHandMod {
	public GodHandMod() {
		GodHandModTabs.load();
		GodHandModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
