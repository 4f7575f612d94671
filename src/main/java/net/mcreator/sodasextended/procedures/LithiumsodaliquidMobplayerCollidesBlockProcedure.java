/*
 * Gives a living entity a MobEffectInstance of f_19615_ with duration 10 and amplifier 1, unless
 * the entity is null, is not living, or its level's m_5776_ returns true.
 */
package net.mcreator.sodasextended.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LithiumsodaliquidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 1, false, false));
	}
}
