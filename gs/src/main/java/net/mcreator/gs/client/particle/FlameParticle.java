/*
 * Client-only particle created through its nested provider: the provider keeps one sprite set and
 * passes it to every particle it builds from a position and speed. The constructor fixes the size,
 * draws a short random value for f_107225_ and copies the velocity. Ticking and rendering
 * otherwise defer to the parent.
 */
package net.mcreator.gs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlameParticle extends TextureSheetParticle {
	public static FlameParticle.FlameParticleProvider provider(SpriteSet spriteSet) {
		return new FlameParticle.FlameParticleProvider(spriteSet);
	}

	/**
	 * One provider instance is shared by all its particles, and each one receives the same sprite
	 * set.
	 */
	public static class FlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FlameParticle particle = new FlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	private final SpriteSet spriteSet;

	protected FlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.2F);
		// A roll of 0 to 3 gives 4 + (roll - 2), that is 2 to 5. The Math.max floor of 1 is
		// therefore never reached.
		this.f_107225_ = Math.max(1, (int) (4 + (this.f_107223_.m_188503_(4) - 2)));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// The speed arguments are copied with a factor of 1, so the particle starts with exactly
		// the velocity it was spawned with.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Called last, after every other field has been set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the parent's tick.
		super.m_5989_();
	}
}
