/*
 * Checks the gs:flame particle made through its registered provider: its lifetime range, zero
 * gravity, and how it moves and expires under the Particle stub's tick.
 */
package net.mcreator.gs.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import net.mcreator.gs.init.GsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlameParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static Particle flame(double x, double y, double z, double dx, double dy, double dz) {
		return ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(new ResourceLocation("gs", "flame"))).m_6966_(GsModParticleTypes.FLAME.get(),
				new ClientLevel(), x, y, z, dx, dy, dz);
	}

	@Test
	void livesTwoToFiveTicksWithoutGravityOrPhysics() {
		Set<Integer> lifetimes = new TreeSet<>();
		for (int i = 0; i < 200; i++) {
			Particle p = flame(0, 0, 0, 0, 0, 0);
			assertEquals(0, p.f_107226_);
			assertFalse(p.f_107219_);
			lifetimes.add(p.f_107225_);
		}
		// After 200 particles the set must be exactly {2, 3, 4, 5}: each value appears and none
		// outside.
		assertEquals(Set.of(2, 3, 4, 5), lifetimes);
	}

	@Test
	void movesAtItsSpeedAndIsGoneAfterItsLifetime() {
		Particle p = flame(1, 2, 3, 0.25, -0.5, 0.125);
		p.m_5989_();
		assertArrayEquals(new double[] {1.25, 1.5, 3.125}, new double[] {p.f_107212_, p.f_107213_, p.f_107214_}, 1e-9);
		// With lifetime 3, ticks seeing age 0, 1 and 2 move it, so it is alive here, and the tick
		// seeing age 3 removes it.
		for (int tick = 1; tick < p.f_107225_; tick++)
			p.m_5989_();
		assertTrue(p.m_107276_());
		p.m_5989_();
		assertFalse(p.m_107276_());
	}
}
