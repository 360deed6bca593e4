// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespaced id, checked as the game checks it.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	// "namespace:path", or "minecraft:path" without a namespace.
	public ResourceLocation(String id) {
		// An id starting with ':' throws here; Minecraft gives it the minecraft namespace.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
