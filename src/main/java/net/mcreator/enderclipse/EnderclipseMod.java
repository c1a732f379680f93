package net.mcreator.enderclipse;

import net.mcreator.enderclipse.init.EnderclipseModItems;
import net.mcreator.enderclipse.init.EnderclipseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enderclipse")
public class EnderclipseMod {
	/**
	 * The game creates this class with the mod event bus, and both registers are attached to it
	 * here, so that the items and the tab exist.
	 */
	public EnderclipseMod(IEventBus modEventBus) {
		// Both registers must be attached here, before the game posts its register events;
		// attached later, they receive none.
		EnderclipseModItems.REGISTRY.register(modEventBus);
		EnderclipseModTabs.REGISTRY.register(modEventBus);
	}
}
