// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect("f_19597_", MobEffectCategory.HARMFUL), f_19604_ = effect("f_19604_", MobEffectCategory.HARMFUL), f_19605_ = effect("f_19605_", MobEffectCategory.BENEFICIAL),
			f_19610_ = effect("f_19610_", MobEffectCategory.HARMFUL), f_19615_ = effect("f_19615_", MobEffectCategory.HARMFUL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		return new MobEffect(category, 0) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
