/*
 * Registers one sound event, swallow, under the sodas_extended namespace.
 */
package net.mcreator.sodasextended.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodasExtendedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sodas_extended");
	/**
	 * The ResourceLocation given to m_262824_ repeats the registry id sodas_extended:swallow, so
	 * the two must change together.
	 */
	public static final RegistryObject<SoundEvent> SWALLOW = REGISTRY.register("swallow", () -> SoundEvent.m_262824_(new ResourceLocation("sodas_extended", "swallow")));
}
