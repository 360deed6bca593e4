/*
 * On the client only, tells Forge how to build gs:flame particles by passing
 * FlameParticle::provider the sprite set loaded for that type, so each particle can take its
 * textures from it.
 */
package net.mcreator.gs.init;

import net.mcreator.gs.client.particle.FlameParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GsModParticleTypes.FLAME.get(), FlameParticle::provider);
	}
}
