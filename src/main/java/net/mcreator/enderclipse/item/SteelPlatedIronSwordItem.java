/*
 * A fire-resistant sword built on a custom tool material.
 */
package net.mcreator.enderclipse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPlatedIronSwordItem extends SwordItem {
	/**
	 * The arguments are the blocks it cannot mine properly, durability 600, speed 4, damage bonus
	 * 0, enchantability 16 and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("enderclipse:steel_plated_iron_sword_repair_items")));

	public SteelPlatedIronSwordItem(Item.Properties properties) {
		// The damage modifier is 6 plus the material bonus of 0. A speed of -2.7 against the
		// player's base of 4 gives 1.3.
		super(TOOL_MATERIAL, 6f, -2.7f, properties.fireResistant());
	}
}
