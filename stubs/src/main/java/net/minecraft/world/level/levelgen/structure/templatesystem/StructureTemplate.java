// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks at positions relative to its corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// For tests (the game reads templates from data/<ns>/structures): puts a block at a relative position.
	public StructureTemplate addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	// Each block (and its state) is mirrored, then turned about the pivot (taken relative to pos), and set at pos + that.
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		blocks.forEach((rel, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -rel.m_123341_() : rel.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -rel.m_123343_() : rel.m_123343_();
			BlockPos turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(px + pz - z, rel.m_123342_(), pz - px + x);
				case CLOCKWISE_180 -> new BlockPos(px + px - x, rel.m_123342_(), pz + pz - z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, rel.m_123342_(), px + pz - x);
				default -> new BlockPos(x, rel.m_123342_(), z);
			};
			level.m_7731_(turned.m_121955_(pos), state.m_60734_().m_6943_(state, settings.mirror).m_60717_(settings.rotation), flags);
		});
		return true;
	}
}
