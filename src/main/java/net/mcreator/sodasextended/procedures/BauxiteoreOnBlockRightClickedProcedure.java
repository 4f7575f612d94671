/*
 * Emits particles at the given point, but only when the world passed in is a ServerLevel; any
 * other LevelAccessor is left untouched.
 */
package net.mcreator.sodasextended.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BauxiteoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 7, 3, 3, 3, 1.0);
	}
}
