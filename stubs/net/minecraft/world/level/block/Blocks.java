// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block OAK_LOG = new Block(Items.OAK_LOG);
}
