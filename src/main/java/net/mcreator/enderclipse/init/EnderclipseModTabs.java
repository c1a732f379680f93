/*
 * Puts the mod's items into creative inventory tabs in two ways. One is a new tab registered
 * through its own deferred register. The other adds items to three vanilla tabs from an event
 * handler, which the mod bus calls once for each tab being built. Both paths call get() on the
 * item handles, so they only work after item registration has finished.
 */
package net.mcreator.enderclipse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnderclipseModTabs {
	/**
	 * This register is separate from the item register. It must also be registered with the mod
	 * event bus, or the tab will not exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderclipse");
	/**
	 * The builder lambda runs only during tab registration. The title is a translation key looked
	 * up in language files, and the icon supplier creates a vanilla oak log stack when the icon is
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_MATERIALS = REGISTRY.register("wooden_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enderclipse.wooden_materials")).icon(() -> new ItemStack(Blocks.OAK_LOG)).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the display order in the tab, so a plank
				// appended after pale oak will show last.
				tabData.accept(EnderclipseModItems.WOODEN_PLANK.get());
				tabData.accept(EnderclipseModItems.BIRCH_PLANK.get());
				tabData.accept(EnderclipseModItems.ACACIA_PLANK.get());
				tabData.accept(EnderclipseModItems.MANGROVE_PLANK.get());
				tabData.accept(EnderclipseModItems.SPRUCE_PLANK.get());
				tabData.accept(EnderclipseModItems.CRIMSON_PLANK.get());
				tabData.accept(EnderclipseModItems.JUNGLE_PLANK.get());
				tabData.accept(EnderclipseModItems.DARK_OAK_PLANK.get());
				tabData.accept(EnderclipseModItems.WARPED_PLANK.get());
				tabData.accept(EnderclipseModItems.CHERRY_PLANK.get());
				tabData.accept(EnderclipseModItems.PALE_OAK_PLANK.get());

			}).build());

	/**
	 * A static handler is picked up because the class-level subscriber annotation registers this
	 * class itself on the mod bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because CreativeModeTabs exposes each key as
		// one shared constant. At most one branch matches a given event, and tabs not listed here
		// get no items.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EnderclipseModItems.SMITHING_HAMMER.get());
			tabData.accept(EnderclipseModItems.SIMPLE_SMITER.get());
			tabData.accept(EnderclipseModItems.WOODEN_SMITE.get());
			tabData.accept(EnderclipseModItems.PRIMITIVESHEARS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EnderclipseModItems.STEEL_PLATED_IRON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EnderclipseModItems.RED_HOT_IRON.get());
			tabData.accept(EnderclipseModItems.FIBRE.get());
			tabData.accept(EnderclipseModItems.THIN_ROPE.get());
			tabData.accept(EnderclipseModItems.CLOTH.get());
			tabData.accept(EnderclipseModItems.SCRAP.get());
			tabData.accept(EnderclipseModItems.STEEL.get());
			tabData.accept(EnderclipseModItems.STEEL_PLATE.get());
			tabData.accept(EnderclipseModItems.EMPTY_FLUID_CAPSULE.get());
			tabData.accept(EnderclipseModItems.SMALL_STICK.get());
		}
	}
}
