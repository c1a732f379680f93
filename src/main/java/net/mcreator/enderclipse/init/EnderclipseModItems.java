/*
 * Declares the mod's items as static DeferredItem handles, all created through one helper that
 * passes a name and a constructor reference to a single DeferredRegister for the enderclipse
 * namespace. The item objects are built only when NeoForge runs registration for that register.
 * Other classes, such as the tab and trade setup, must therefore call get() on these handles at or
 * after that point, not while classes are loading. The register takes effect only once it is
 * registered with the mod event bus.
 */
package net.mcreator.enderclipse.init;

import java.util.function.Function;

import net.mcreator.enderclipse.item.AcaciaPlankItem;
import net.mcreator.enderclipse.item.BirchPlankItem;
import net.mcreator.enderclipse.item.CherryPlankItem;
import net.mcreator.enderclipse.item.ClothItem;
import net.mcreator.enderclipse.item.CrimsonPlankItem;
import net.mcreator.enderclipse.item.DarkOakPlankItem;
import net.mcreator.enderclipse.item.EmptyFluidCapsuleItem;
import net.mcreator.enderclipse.item.FibreItem;
import net.mcreator.enderclipse.item.JunglePlankItem;
import net.mcreator.enderclipse.item.MangrovePlankItem;
import net.mcreator.enderclipse.item.PaleOakPlankItem;
import net.mcreator.enderclipse.item.PrimitiveshearsItem;
import net.mcreator.enderclipse.item.RedHotIronItem;
import net.mcreator.enderclipse.item.ScrapItem;
import net.mcreator.enderclipse.item.SimpleSmiterItem;
import net.mcreator.enderclipse.item.SmallStickItem;
import net.mcreator.enderclipse.item.SmithingHammerItem;
import net.mcreator.enderclipse.item.SprucePlankItem;
import net.mcreator.enderclipse.item.SteelItem;
import net.mcreator.enderclipse.item.SteelPlateItem;
import net.mcreator.enderclipse.item.SteelPlatedIronSwordItem;
import net.mcreator.enderclipse.item.ThinRopeItem;
import net.mcreator.enderclipse.item.WarpedPlankItem;
import net.mcreator.enderclipse.item.WoodenPlankItem;
import net.mcreator.enderclipse.item.WoodenSmiteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderclipseModItems {
	/**
	 * REGISTRY must stay above the item fields, because static initialisers run top to bottom and
	 * each register call below uses it. Moved lower, it would still be null when those calls run,
	 * and loading the class would fail with an exception.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderclipse");
	/**
	 * Each name becomes the registry path, so "steel" gives the id enderclipse:steel. Names must
	 * be unique within the register. The constructor reference receives the Item.Properties built
	 * in register.
	 */
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> SMITHING_HAMMER = register("smithing_hammer", SmithingHammerItem::new);
	public static final DeferredItem<Item> RED_HOT_IRON = register("red_hot_iron", RedHotIronItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> STEEL_PLATED_IRON_SWORD = register("steel_plated_iron_sword", SteelPlatedIronSwordItem::new);
	public static final DeferredItem<Item> WOODEN_PLANK = register("wooden_plank", WoodenPlankItem::new);
	public static final DeferredItem<Item> BIRCH_PLANK = register("birch_plank", BirchPlankItem::new);
	public static final DeferredItem<Item> ACACIA_PLANK = register("acacia_plank", AcaciaPlankItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANK = register("mangrove_plank", MangrovePlankItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANK = register("spruce_plank", SprucePlankItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANK = register("crimson_plank", CrimsonPlankItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANK = register("jungle_plank", JunglePlankItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANK = register("dark_oak_plank", DarkOakPlankItem::new);
	public static final DeferredItem<Item> WARPED_PLANK = register("warped_plank", WarpedPlankItem::new);
	public static final DeferredItem<Item> EMPTY_FLUID_CAPSULE = register("empty_fluid_capsule", EmptyFluidCapsuleItem::new);
	public static final DeferredItem<Item> SIMPLE_SMITER = register("simple_smiter", SimpleSmiterItem::new);
	public static final DeferredItem<Item> SMALL_STICK = register("small_stick", SmallStickItem::new);
	public static final DeferredItem<Item> WOODEN_SMITE = register("wooden_smite", WoodenSmiteItem::new);
	public static final DeferredItem<Item> FIBRE = register("fibre", FibreItem::new);
	public static final DeferredItem<Item> PRIMITIVESHEARS = register("primitiveshears", PrimitiveshearsItem::new);
	public static final DeferredItem<Item> CLOTH = register("cloth", ClothItem::new);
	public static final DeferredItem<Item> THIN_ROPE = register("thin_rope", ThinRopeItem::new);
	public static final DeferredItem<Item> CHERRY_PLANK = register("cherry_plank", CherryPlankItem::new);
	public static final DeferredItem<Item> PALE_OAK_PLANK = register("pale_oak_plank", PaleOakPlankItem::new);
	public static final DeferredItem<Item> SCRAP = register("scrap", ScrapItem::new);

	/**
	 * The method is generic over the concrete item type, but every field above widens the result
	 * to DeferredItem<Item>. Any constructor that takes a single Item.Properties fits as the
	 * supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh, empty Item.Properties is passed for every item, so per-item settings such as
		// fire resistance are applied inside each item's own constructor, not here.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
