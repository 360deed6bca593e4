// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: no fluid, and water (tick delay 5).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}
	};
}
