// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: only the opaque sheet.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
