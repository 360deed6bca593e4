// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: templates by id (none read from data/).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// The stored template, or a new empty one, stored, where none is.
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
