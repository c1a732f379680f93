/*
 * Forwards its properties to Item unchanged and adds no behaviour.
 */
package net.mcreator.enderclipse.item;

import net.minecraft.world.item.Item;

public class ClothItem extends Item {
	public ClothItem(Item.Properties properties) {
		super(properties);
	}
}
