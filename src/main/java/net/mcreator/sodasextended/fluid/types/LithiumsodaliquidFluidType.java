/*
 * Fluid type for lithium soda, built with default FluidType properties and no overrides.
 */
package net.mcreator.sodasextended.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LithiumsodaliquidFluidType extends FluidType {
	public LithiumsodaliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
