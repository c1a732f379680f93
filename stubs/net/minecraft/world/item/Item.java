// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ResourceLocation id;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.id = properties.id.location();
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
