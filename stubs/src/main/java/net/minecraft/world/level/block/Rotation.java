// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction m_55954_(Direction direction) {
		int i = CLOCKWISE.indexOf(direction);
		return i < 0 ? direction : CLOCKWISE.get((i + ordinal()) % 4);
	}

	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(4)];
	}
}
