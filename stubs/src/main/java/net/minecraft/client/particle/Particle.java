// Stand-in for Minecraft's net.minecraft.client.particle.Particle: position, velocity, gravity and lifetime (fields public for tests).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public final RandomSource f_107223_ = RandomSource.m_216335_(System.nanoTime());
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	// As the game: removed on the tick that finds age at lifetime; no block collisions here.
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98F;
		f_107216_ *= 0.98F;
		f_107217_ *= 0.98F;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
