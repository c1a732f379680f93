/*
 * Adds two toolsmith trades when villager trade lists are built, keyed by villager level. At level
 * 1, five iron ingots buy one steel. At level 5, three steel plus five emeralds buy one steel
 * plate.
 */
package net.mcreator.enderclipse.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EnderclipseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The values after the stacks are max uses (3), villager XP (15) and price multiplier
			// (0.3).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(EnderclipseModItems.STEEL.get()), 3, 15, 0.3f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EnderclipseModItems.STEEL.get(), 3), new ItemStack(Items.EMERALD, 5), new ItemStack(EnderclipseModItems.STEEL_PLATE.get()), 3, 20, 1f));
		}
	}
}
