/*
 * Keeps one static boolean flag, false at start, and subscribes an empty handler to the mod bus
 * common setup event.
 */
package net.mcreator.enderclipse.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderclipseModVariables {
	/**
	 * Being static, one value is shared across the whole JVM rather than kept per player or per
	 * world.
	 */
	public static boolean PlayerJoinedWorldBefore = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
