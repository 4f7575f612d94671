/*
 * Same wiring as the koke fluid, for lithium soda. One Properties object links the fluid type,
 * still and flowing fluids, bucket and liquid block through suppliers.
 */
package net.mcreator.sodasextended.fluid;

import net.mcreator.sodasextended.init.SodasExtendedModBlocks;
import net.mcreator.sodasextended.init.SodasExtendedModFluidTypes;
import net.mcreator.sodasextended.init.SodasExtendedModFluids;
import net.mcreator.sodasextended.init.SodasExtendedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LithiumsodaliquidFluid {
	/**
	 * Suppliers defer every lookup until it is asked for, so this static field can be built before
	 * those entries exist. The block must be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SodasExtendedModFluidTypes.LITHIUMSODALIQUID_TYPE.get(), () -> SodasExtendedModFluids.LITHIUMSODALIQUID.get(), () -> SodasExtendedModFluids.FLOWING_LITHIUMSODALIQUID.get())
			.bucket(() -> SodasExtendedModItems.LITHIUMSODALIQUID_BUCKET.get()).block(() -> (LiquidBlock) SodasExtendedModBlocks.LITHIUMSODALIQUID.get());

	/**
	 * Source and Flowing share PROPERTIES, so the test's assertLinked expects identical answers
	 * from both.
	 */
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
