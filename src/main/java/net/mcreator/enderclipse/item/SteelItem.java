/*
 * A fire-resistant item, so its dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.enderclipse.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
