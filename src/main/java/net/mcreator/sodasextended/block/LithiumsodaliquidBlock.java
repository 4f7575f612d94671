/*
 * World block for the lithium soda liquid, built like KokeBlock around a supplier of its source
 * fluid. Its m_7892_ override passes only the entity on to
 * LithiumsodaliquidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.sodasextended.block;

import net.mcreator.sodasextended.init.SodasExtendedModFluids;
import net.mcreator.sodasextended.procedures.LithiumsodaliquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LithiumsodaliquidBlock extends LiquidBlock {
	public LithiumsodaliquidBlock() {
		super(() -> SodasExtendedModFluids.LITHIUMSODALIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The test expects a living mob on a server level to end up with f_19615_ at 10/1, and one
		// on a client level to end up with nothing.
		LithiumsodaliquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
