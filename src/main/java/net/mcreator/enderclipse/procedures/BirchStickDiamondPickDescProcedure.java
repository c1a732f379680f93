package net.mcreator.enderclipse.procedures;

import net.minecraft.world.item.ItemStack;

public class BirchStickDiamondPickDescProcedure {
	public static void execute(ItemStack itemstack) {
		// Keys line1 to line3 are written to the given stack through m_41784_().m_128359_.
		itemstack.m_41784_().m_128359_("line1", "Components:");
		itemstack.m_41784_().m_128359_("line2", "Head-Diamond");
		itemstack.m_41784_().m_128359_("line3", "Body-Birch");
	}
}
