/*
 * Fluid type for koke, built with default FluidType properties and no overrides.
 */
package net.mcreator.sodasextended.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KokeFluidType extends FluidType {
	public KokeFluidType() {
		super(FluidType.Properties.create());
	}
}
