// Stand-in for the game's start-up of this mod, and a print of what the mod registered.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * What the mod registered, by id, and what each tab and each profession received.
	 */
	public static Map<ResourceLocation, Object> items, tabs;
	public static final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Finds the mod through its neoforge.mods.toml, registers its subscribers, creates its @Mod class
	 * with the mod bus and posts the start-up events. It runs once a process.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first line starting with modId and the text between its first pair of
		// quotes. NeoForge's loader parses the whole TOML and can load several mods from it.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Needs a public constructor taking exactly one IEventBus; NeoForge also accepts a
		// ModContainer or Dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only the item and creative-tab registries get a RegisterEvent, whereas NeoForge posts
		// one for every registry.
		items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		modBus.post(new FMLCommonSetupEvent());
		List<ResourceKey<CreativeModeTab>> tabKeys = constants(CreativeModeTabs.class);
		tabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			tabContents.put(key.location(), modBus.post(event).contents);
		}
		for (VillagerProfession profession : Launcher.<VillagerProfession>constants(VillagerProfession.class))
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> constants(Class<?> owner) throws IllegalAccessException {
		List<T> constants = new ArrayList<>();
		for (Field field : owner.getFields())
			constants.add((T) field.get(null));
		return constants;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object item : items.values())
			System.out.println("item " + item + ", " + item.getClass().getName() + (((Item) item).fireResistant ? ", fire resistant" : ", not fire resistant")
					+ (item instanceof SwordItem sword ? ", " + sword.material + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed : ""));
		tabContents.forEach((id, contents) -> System.out.println("tab " + id + (tabs.get(id) instanceof CreativeModeTab tab ? ", title " + tab.title().key() + ", icon " + tab.icon().get() : "") + ": " + contents));
		trades.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("offer " + profession.name() + " level " + level + ": " + offer))));
	}
}
