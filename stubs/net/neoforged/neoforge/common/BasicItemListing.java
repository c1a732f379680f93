// Stand-in for NeoForge's BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// The game passes an empty stack here, not null.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
}
