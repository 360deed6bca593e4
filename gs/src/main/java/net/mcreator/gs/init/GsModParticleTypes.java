/*
 * Registers one particle type, gs:flame, whose true flag lets it bypass the client's particle
 * limiter. GsModParticles later attaches the client-side factory that draws it.
 */
package net.mcreator.gs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gs");
	public static final RegistryObject<SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(true));
}
