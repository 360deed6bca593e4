// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType: a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is dropped here; the game keeps it on the type.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
