// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: a level that can set blocks and schedule fluid ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
