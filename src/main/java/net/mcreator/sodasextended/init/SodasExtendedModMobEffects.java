/*
 * Registers a single mob effect, chronictoxic, in the sodas_extended mob-effect registry. Its
 * ChronictoxicMobEffect is created by the supplier when that registry is populated.
 */
package net.mcreator.sodasextended.init;

import net.mcreator.sodasextended.potion.ChronictoxicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sodas_extended");
	public static final RegistryObject<MobEffect> CHRONICTOXIC = REGISTRY.register("chronictoxic", () -> new ChronictoxicMobEffect());
}
