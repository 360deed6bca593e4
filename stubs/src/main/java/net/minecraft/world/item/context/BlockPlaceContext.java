// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction clickedFace, horizontal, nearestLooking;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection, Direction nearestLookingDirection) {
		this.level = level;
		this.pos = clickedPos;
		this.clickedFace = clickedFace;
		this.horizontal = horizontalDirection;
		this.nearestLooking = nearestLookingDirection;
	}

	public Level m_43725_() {
		return level;
	}

	/**
	 * Returned as given; Minecraft moves it past the clicked face unless the clicked block is
	 * replaceable.
	 */
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontal;
	}

	public Direction m_7820_() {
		return nearestLooking;
	}
}
