/*
 * Applies four MobEffectInstance values to a living entity whenever ChronictoxicMobEffect.m_6385_
 * calls it; null or non-living entities, and any entity whose level answers true to m_5776_, get
 * none.
 */
package net.mcreator.sodasextended.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChronictoxicActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four checks repeat the same guard; in order, durations are 70, 70, 160 and 160, with
		// amplifiers 10, 100, 100 and 100.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 10, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 100, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 100, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 100, false, false));
	}
}
