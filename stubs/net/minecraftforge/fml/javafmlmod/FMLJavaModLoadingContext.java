// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

/**
 * Returns a Runnable list instead of Forge's IEventBus.
 */
public record FMLJavaModLoadingContext(ArrayList<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
