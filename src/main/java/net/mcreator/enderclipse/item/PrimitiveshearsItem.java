package net.mcreator.enderclipse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * These are shears with no behaviour of their own.
 */
public class PrimitiveshearsItem extends ShearsItem {
	/**
	 * The id primitiveshears has no underscore, so the test expects PrimitiveshearsItem.
	 */
	public PrimitiveshearsItem(Item.Properties properties) {
		super(properties);
	}
}
