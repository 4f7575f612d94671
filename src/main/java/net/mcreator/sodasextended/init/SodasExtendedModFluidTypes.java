/*
 * Queues two fluid types, koke and lithiumsodaliquid, in the mod's fluid-type registry. These
 * names can repeat the ones in the block and fluid registries because each registry keeps its own
 * ids.
 */
package net.mcreator.sodasextended.init;

import net.mcreator.sodasextended.fluid.types.KokeFluidType;
import net.mcreator.sodasextended.fluid.types.LithiumsodaliquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModFluidTypes {
	/**
	 * ForgeRegistries.Keys.FLUID_TYPES is a registry key, not the registry object that the other
	 * init classes pass.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sodas_extended");
	public static final RegistryObject<FluidType> KOKE_TYPE = REGISTRY.register("koke", () -> new KokeFluidType());
	public static final RegistryObject<FluidType> LITHIUMSODALIQUID_TYPE = REGISTRY.register("lithiumsodaliquid", () -> new LithiumsodaliquidFluidType());
}
