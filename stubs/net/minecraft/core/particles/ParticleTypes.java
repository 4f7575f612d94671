// Game stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes implements ParticleOptions {
	f_123783_
}
