package net.mcreator.enderclipse.procedures;

import net.mcreator.enderclipse.init.EnderclipseModItems;
import net.minecraft.world.item.ItemStack;

public class BirchStickDiamondPickDescProcedure {
	public static void execute() {
		// Requires the items to be registered already, because get() is called here. Keys line1 to
		// line3 are written through m_41784_().m_128359_.
		new ItemStack(EnderclipseModItems.BIRCH_STICK_DIAMOND_PICKAXE.get()).m_41784_().m_128359_("line1", "Components:");
		new ItemStack(EnderclipseModItems.BIRCH_STICK_DIAMOND_PICKAXE.get()).m_41784_().m_128359_("line2", "Head-Diamond");
		new ItemStack(EnderclipseModItems.BIRCH_STICK_DIAMOND_PICKAXE.get()).m_41784_().m_128359_("line3", "Body-Birch");
	}
}
