// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>();
}
