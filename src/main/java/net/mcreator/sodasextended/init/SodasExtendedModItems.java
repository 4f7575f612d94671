/*
 * Registers the mod's items under sodas_extended: plain items, one block item and two buckets.
 * Most entries construct their own Item subclass. The block item goes through the block helper,
 * which takes its name from the block's registry id, so the item and the block share bauxiteore.
 * The bucket classes point back to the source fluids in SodasExtendedModFluids.
 */
package net.mcreator.sodasextended.init;

import net.mcreator.sodasextended.item.AluminaItem;
import net.mcreator.sodasextended.item.AluminumSheetItem;
import net.mcreator.sodasextended.item.BottleCapItem;
import net.mcreator.sodasextended.item.KokeItem;
import net.mcreator.sodasextended.item.KokeItemItem;
import net.mcreator.sodasextended.item.LithiumSodaItem;
import net.mcreator.sodasextended.item.LithiumsodaliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sodas_extended");
	public static final RegistryObject<Item> KOKE_ITEM = REGISTRY.register("koke_item", () -> new KokeItemItem());
	public static final RegistryObject<Item> LITHIUM_SODA = REGISTRY.register("lithium_soda", () -> new LithiumSodaItem());
	/**
	 * The id here is can_cap, while the class constructed is BottleCapItem.
	 */
	public static final RegistryObject<Item> CAN_CAP = REGISTRY.register("can_cap", () -> new BottleCapItem());
	public static final RegistryObject<Item> BAUXITEORE = block(SodasExtendedModBlocks.BAUXITEORE);
	public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", () -> new AluminaItem());
	public static final RegistryObject<Item> ALUMINUM_SHEET = REGISTRY.register("aluminum_sheet", () -> new AluminumSheetItem());
	public static final RegistryObject<Item> KOKE_BUCKET = REGISTRY.register("koke_bucket", () -> new KokeItem());
	public static final RegistryObject<Item> LITHIUMSODALIQUID_BUCKET = REGISTRY.register("lithiumsodaliquid_bucket", () -> new LithiumsodaliquidItem());

	/**
	 * Wraps a registered block in a plain BlockItem. The name comes from the block's id via
	 * m_135815_(). block.get() stays inside the supplier because the block exists only once its
	 * registry event has run, and that happens before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
