// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * The game's Block is built from Properties, not from its item.
	 */
	public Block(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
