// Stand-in for Minecraft's net.minecraft.core.Direction: the six directions, their axis and opposite.
package net.minecraft.core;

public enum Direction {
	DOWN(1, Axis.Y), UP(0, Axis.Y), NORTH(3, Axis.Z), SOUTH(2, Axis.Z), WEST(5, Axis.X), EAST(4, Axis.X);

	private final int opposite;
	private final Axis axis;

	Direction(int opposite, Axis axis) {
		this.opposite = opposite;
		this.axis = axis;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
