/*
 * Creates the mod's block registry under the sodas_extended namespace and queues three blocks on
 * it. Each supplier builds its block only when the block registry event runs, and the
 * RegistryObject fields return those instances afterward.
 */
package net.mcreator.sodasextended.init;

import net.mcreator.sodasextended.block.BauxiteoreBlock;
import net.mcreator.sodasextended.block.KokeBlock;
import net.mcreator.sodasextended.block.LithiumsodaliquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sodas_extended");
	/**
	 * SodasExtendedModItems passes this field to its block helper, which registers an item under
	 * the same bauxiteore name.
	 */
	public static final RegistryObject<Block> BAUXITEORE = REGISTRY.register("bauxiteore", () -> new BauxiteoreBlock());
	public static final RegistryObject<Block> KOKE = REGISTRY.register("koke", () -> new KokeBlock());
	public static final RegistryObject<Block> LITHIUMSODALIQUID = REGISTRY.register("lithiumsodaliquid", () -> new LithiumsodaliquidBlock());
}
