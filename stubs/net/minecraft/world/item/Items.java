// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item OAK_LOG = register("oak_log");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		// Not put in any registry, unlike the game's Items.
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))));
	}
}
