/*
 * Registers four painting motives during the mod-bus motive registration event.
 */
package net.mcreator.thegodhand.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodHandModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block: 16 covers one block, 32 covers 2x2 and 96 covers
		// 6x6.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("empty"));
		event.getRegistry().register(new Motive(96, 96).setRegistryName("madness"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("behelit"));
		event.getRegistry().register(new Motive(96, 96).setRegistryName("god_hand"));
	}
}
