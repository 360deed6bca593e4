// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid with a source state.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/**
	 * falling is ignored; the game sets it on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
