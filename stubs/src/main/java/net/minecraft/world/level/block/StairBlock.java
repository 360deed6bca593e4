// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (Forge's constructor): only what the gs mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Drops baseState, which the game keeps.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
