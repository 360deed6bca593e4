// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: the fluid at a place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return type;
	}
}
