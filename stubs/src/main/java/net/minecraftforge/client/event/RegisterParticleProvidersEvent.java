// Stand-in for Forge's net.minecraftforge.client.event.RegisterParticleProvidersEvent: builds each sprite set from assets/<ns>/particles/<path>.json.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]");
	private final Map<ResourceLocation, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ResourceLocation, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/**
	 * Reads the description from the classpath at once and throws if it or its texture list is
	 * missing, while the game only records the registration and reads descriptions later, when it
	 * loads resources.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException("Particle type is not registered: " + type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		String json;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + path + " for " + id);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		Matcher list = TEXTURES.matcher(json);
		if (!list.find())
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> sprites = Pattern.compile("\"([^\"]*)\"").matcher(list.group(1)).results().map(m -> new ResourceLocation(m.group(1))).toList();
		providers.put(id, registration.create(() -> sprites));
	}
}
