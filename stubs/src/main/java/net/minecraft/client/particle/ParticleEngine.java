// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: only its provider-from-sprite-set factory type.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
