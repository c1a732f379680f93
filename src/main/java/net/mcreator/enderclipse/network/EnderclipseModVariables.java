package net.mcreator.enderclipse.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderclipseModVariables {
	/**
	 * This is one static value for the whole process, shared by every player and world. Nothing
	 * here stores or resets it.
	 */
	public static boolean PlayerJoinedeWorldBefore = false;

	/**
	 * Runs once on common setup and does nothing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
