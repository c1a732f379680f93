/*
 * A default item that adds nothing beyond its constructor properties.
 */
package net.mcreator.enderclipse.item;

import net.minecraft.world.item.Item;

public class SmallStickItem extends Item {
	public SmallStickItem(Item.Properties properties) {
		super(properties);
	}
}
