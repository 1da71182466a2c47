/*
 * Declares the mod's item registry under the "god_hand" namespace, holding one entry, the
 * dragonslayer.
 */
package net.mcreator.thegodhand.init;

import net.mcreator.thegodhand.item.DragonslayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodHandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_hand");
	/**
	 * The supplier builds the item only when Forge runs item registration, so get() works only
	 * after that.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
}
