package net.mcreator.sodasextended.potion;

import net.mcreator.sodasextended.procedures.ChronictoxicActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChronictoxicMobEffect extends MobEffect {
	public ChronictoxicMobEffect() {
		// Registers the effect in the harmful category; the integer is passed unchanged as the
		// effect's colour value.
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChronictoxicActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so m_6742_ is never held back by either
	 * value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
