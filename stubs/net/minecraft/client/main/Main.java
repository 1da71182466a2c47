// Stand-in for the game: loads the mod, fires its registries and prints what was registered.
package net.minecraft.client.main;

import net.mcreator.thegodhand.GodHandMod;
import net.mcreator.thegodhand.init.GodHandModPaintings;
import net.mcreator.thegodhand.init.GodHandModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		// Rather than start the game, this builds the mod, runs its queued registrations in order
		// and prints the results.
		new GodHandMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		GodHandModPaintings.registerMotives(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " in " + item.category.langId));
		ForgeRegistries.PAINTING_TYPES.forEach((name, motive) -> System.out.println(name + " " + motive.width + "x" + motive.height));
		CreativeModeTab tab = GodHandModTabs.TAB_GOD_HANDTAB;
		System.out.println(tab.langId + ": " + tab.m_6976_().item().getClass().getSimpleName() + ", search " + tab.hasSearchBar() + ", " + tab.backgroundSuffix);
	}
}
