// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the texture ids of a particle's description.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	List<ResourceLocation> sprites();
}
