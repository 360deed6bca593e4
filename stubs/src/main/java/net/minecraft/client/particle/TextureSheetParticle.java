// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a particle drawn with one sprite (its texture id here).
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		List<ResourceLocation> all = sprites.sprites();
		sprite = all.get(f_107223_.m_188503_(all.size()));
	}
}
