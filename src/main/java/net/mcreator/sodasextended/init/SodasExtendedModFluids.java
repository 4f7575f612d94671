/*
 * Registers a source fluid and a flowing fluid for each of the two sodas, so there are four fluids
 * in all. On the client, setup then gives each of the four a render layer. The bucket items read
 * the source fields from here. The nested handler's get() calls work because client setup runs
 * after the registries are filled.
 */
package net.mcreator.sodasextended.init;

import net.mcreator.sodasextended.fluid.KokeFluid;
import net.mcreator.sodasextended.fluid.LithiumsodaliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sodas_extended");
	/**
	 * Source and flowing variants are separate Fluid entries, so each pair needs two distinct
	 * names within this register.
	 */
	public static final RegistryObject<FlowingFluid> KOKE = REGISTRY.register("koke", () -> new KokeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KOKE = REGISTRY.register("flowing_koke", () -> new KokeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LITHIUMSODALIQUID = REGISTRY.register("lithiumsodaliquid", () -> new LithiumsodaliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LITHIUMSODALIQUID = REGISTRY.register("flowing_lithiumsodaliquid", () -> new LithiumsodaliquidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so the renderer calls below never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid gets the layer from RenderType.m_110466_(). The flowing variants need
			// their own calls because they are distinct Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(KOKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KOKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LITHIUMSODALIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LITHIUMSODALIQUID.get(), RenderType.m_110466_());
		}
	}
}
