/*
 * Hands the mod event bus to seven deferred registers: blocks, items, tabs, fluids, fluid types,
 * mob effects and sounds. Each one creates its entries when that bus later posts the matching
 * registration event, not during this constructor.
 */
package net.mcreator.sodasextended;

import net.mcreator.sodasextended.init.SodasExtendedModBlocks;
import net.mcreator.sodasextended.init.SodasExtendedModFluidTypes;
import net.mcreator.sodasextended.init.SodasExtendedModFluids;
import net.mcreator.sodasextended.init.SodasExtendedModItems;
import net.mcreator.sodasextended.init.SodasExtendedModMobEffects;
import net.mcreator.sodasextended.init.SodasExtendedModSounds;
import net.mcreator.sodasextended.init.SodasExtendedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sodas_extended")
public class SodasExtendedMod {
	public SodasExtendedMod() {
		// FMLJavaModLoadingContext returns the single mod bus, so all seven registers listen on
		// the same bus that later carries the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SodasExtendedModBlocks.REGISTRY.register(bus);
		SodasExtendedModItems.REGISTRY.register(bus);
		SodasExtendedModTabs.REGISTRY.register(bus);
		SodasExtendedModFluids.REGISTRY.register(bus);
		SodasExtendedModFluidTypes.REGISTRY.register(bus);
		SodasExtendedModMobEffects.REGISTRY.register(bus);
		SodasExtendedModSounds.REGISTRY.register(bus);
	}
}
