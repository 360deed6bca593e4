// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side level with its structure templates.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each stub level owns its templates; Minecraft's come from the server.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
