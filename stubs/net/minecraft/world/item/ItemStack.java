// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
