/*
 * World block for the koke fluid. The supplier delays looking up SodasExtendedModFluids.KOKE until
 * the fluid is needed.
 */
package net.mcreator.sodasextended.block;

import net.mcreator.sodasextended.init.SodasExtendedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KokeBlock extends LiquidBlock {
	public KokeBlock() {
		super(() -> SodasExtendedModFluids.KOKE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
