// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: data at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockPos pos;

	/**
	 * Type and state are dropped; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
