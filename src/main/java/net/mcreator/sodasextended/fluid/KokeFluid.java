/*
 * One shared Properties object ties koke's fluid type, still and flowing fluids, bucket item and
 * liquid block together. Source and Flowing are both built from it, so each reports the same
 * linked objects.
 */
package net.mcreator.sodasextended.fluid;

import net.mcreator.sodasextended.init.SodasExtendedModBlocks;
import net.mcreator.sodasextended.init.SodasExtendedModFluidTypes;
import net.mcreator.sodasextended.init.SodasExtendedModFluids;
import net.mcreator.sodasextended.init.SodasExtendedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class KokeFluid {
	/**
	 * Each link is a supplier, resolved only when asked for, so this can be built before the
	 * linked entries are registered. The block lambda casts to LiquidBlock, so the registered KOKE
	 * block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SodasExtendedModFluidTypes.KOKE_TYPE.get(), () -> SodasExtendedModFluids.KOKE.get(), () -> SodasExtendedModFluids.FLOWING_KOKE.get())
			.bucket(() -> SodasExtendedModItems.KOKE_BUCKET.get()).block(() -> (LiquidBlock) SodasExtendedModBlocks.KOKE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
