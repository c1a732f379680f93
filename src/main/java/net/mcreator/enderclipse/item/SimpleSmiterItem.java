/*
 * Forwards its properties to Item unchanged, with no behaviour of its own.
 */
package net.mcreator.enderclipse.item;

import net.minecraft.world.item.Item;

public class SimpleSmiterItem extends Item {
	public SimpleSmiterItem(Item.Properties properties) {
		super(properties);
	}
}
