/*
 * A plain block with no overrides, using sound type f_56736_ and the lowest m_60913_ values here,
 * 0.5 and 0.5.
 */
package net.mcreator.gs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoughBlock extends Block {
	public DoughBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
