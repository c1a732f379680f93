/*
 * A basic item with no overrides; its behaviour comes only from the properties.
 */
package net.mcreator.enderclipse.item;

import net.minecraft.world.item.Item;

public class JunglePlankItem extends Item {
	public JunglePlankItem(Item.Properties properties) {
		super(properties);
	}
}
