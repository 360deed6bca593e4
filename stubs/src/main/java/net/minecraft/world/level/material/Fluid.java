// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: a fluid with one state and a tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState state = new FluidState(this);

	public FluidState m_76145_() {
		return state;
	}

	public abstract int m_6718_(LevelReader level);
}
